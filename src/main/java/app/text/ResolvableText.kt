package app.text

import android.content.Context

/** A text shown to the user, resolved when it is drawn. */
interface ResolvableText {
    fun resolve(context: Context): String
}

/** A text read from the string resource [id]. */
data class ResourceText(val id: Int) : ResolvableText {
    override fun resolve(context: Context): String = context.getString(id)
}

/** A text given as it stands. */
data class PlainText(val value: String) : ResolvableText {
    override fun resolve(context: Context): String = value
}

fun textResource(id: Int): ResourceText = ResourceText(id)
