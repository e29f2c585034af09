package app.view

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.ProgressBar

/** Authenticates a payment in a web view, with a progress bar until the page has loaded. */
class PaymentAuthWebViewActivity : CollectingActivity() {
    private var binding: Binding? = null

    /** The views it reads: the progress bar [c]. */
    class Binding(@JvmField val c: View)

    fun A(): Binding = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        binding = Binding(ProgressBar(this).also { layout.addView(it) })
        layout.addView(WebView(this))
        setContentView(layout)
    }

    companion object {
        /** A static the flow code reads with this class. */
        @JvmField
        val Q = 0
    }
}
