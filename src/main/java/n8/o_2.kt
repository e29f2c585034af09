package n8

import android.app.Activity
import android.content.Intent
import app.connections.FinancialConnectionsSheetLiteActivity

/** Starts the bank-connection sheet from [activity] for a result, and reads that result back. */
class o_2(private val activity: Activity) {
    fun e(configuration: J7.k_2, elementsSessionContext: String?) {
        val intent = Intent(activity, FinancialConnectionsSheetLiteActivity::class.java)
            .putExtra("configuration", configuration)
            .putExtra("elements_session_context", elementsSessionContext)
        activity.startActivityForResult(intent, REQUEST_CODE)
    }

    /** The sheet's result in [data], under its contract's extra_result key; null when it has none. */
    fun parseResult(requestCode: Int, data: Intent?): h_2? {
        val extras = data?.extras ?: return null
        val key = extras.keySet().firstOrNull { it.endsWith(".extra_result") }
        return if (requestCode == REQUEST_CODE && key != null) extras.getSerializable(key, h_2::class.java) else null
    }

    companion object {
        const val REQUEST_CODE = 1
    }
}
