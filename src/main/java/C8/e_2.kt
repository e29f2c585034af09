package C8

import app.connections.FinancialConnectionsSheetNativeActivity

/** Merged composable lambdas; kind 0 is the bank-connection sheet's top bar, which closes [activity]. */
class e_2(private val activity: FinancialConnectionsSheetNativeActivity, private val branding: c0.Z_2, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val close = { activity.finish() }
        compose.Node.emit(composer as c0.r_2, "TopAppBar", o0.m.a, null, "branding", branding.value, "onClick", close)
        return Unit
    }
}
