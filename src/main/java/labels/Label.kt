package labels

import android.content.Context

/** A text to show, resolved against a context. */
fun interface Label {
    fun resolve(context: Context): CharSequence
}
