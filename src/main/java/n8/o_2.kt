package n8

import android.app.Activity
import android.content.Intent
import app.connections.FinancialConnectionsSheetLiteActivity

/** Starts the bank-connection sheet from [activity] for a result. */
class o_2(private val activity: Activity) {
    fun e(configuration: J7.k_2, elementsSessionContext: String?) {
        val intent = Intent(activity, FinancialConnectionsSheetLiteActivity::class.java)
            .putExtra("configuration", configuration)
            .putExtra("elements_session_context", elementsSessionContext)
        activity.startActivityForResult(intent, 1)
    }
}
