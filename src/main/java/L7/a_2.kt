package L7

import android.content.Intent
import android.net.Uri

/** Makes the Intents that open a page in the browser. */
class a_2 {
    fun a(uri: Uri): Intent = Intent(Intent.ACTION_VIEW, uri)
}
