package C

/** Merged composable lambdas; kind 1 hosts the bank-connection sheet's panes on [controller], starting at [start]. */
class k_2(private val controller: o2.D_2, private val kind: Int, private val start: v8.A_2) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose.Node.emit(composer as c0.r_2, "NavHost", o0.m.a, null, "route",
            controller.backStack.lastOrNull() ?: start.a)
        return Zb.y_2.a
    }
}
