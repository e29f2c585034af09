package app.connections

import android.os.Bundle
import android.webkit.WebView

/** The light bank-connection sheet: a web view. */
class FinancialConnectionsSheetLiteActivity : app.view.CollectingActivity() {
    /** The web view, set when created. */
    @JvmField
    var G: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        G = WebView(this).also { setContentView(it) }
    }

    companion object {
        /** A static the flow code reads with this class. */
        @JvmField
        val J = 0
    }
}
