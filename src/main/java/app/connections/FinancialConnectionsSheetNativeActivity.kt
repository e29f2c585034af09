package app.connections

import android.os.Bundle
import app.stripe.flow.ContentLambda
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** The bank-connection sheet: shows its panes and acts on its view model's navigation events. */
class FinancialConnectionsSheetNativeActivity : app.view.CollectingActivity() {
    /** The browser manager, set when created. */
    @JvmField
    var P: L7.a_2? = null
    private val viewModel = z8.u_2()

    fun z(): z8.u_2 = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        P = L7.a_2()
        collect(viewModel.A.map { (it as x8.b_2).viewEffect }.filterNotNull(), 0)
        val content = ContentLambda(this, c0.h0_2(true, null), o2.D_2(this), v8.h_2.f, 0)
        compose.ComposeView.setContent(this) { content.invoke(it, 0) }
    }
}
