package app.view

import android.app.Activity
import android.content.Intent
import java.io.Serializable

/** An Activity that finishes with one result, under "extra_result". */
open class ResultActivity : CollectingActivity() {
    fun y(result: Serializable) {
        setResult(Activity.RESULT_OK, Intent().putExtra("extra_result", result))
        finish()
    }
}
