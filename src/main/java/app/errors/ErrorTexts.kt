package app.errors

import app.main.R
import app.text.PlainText
import app.text.ResolvableText
import app.text.textResource

/** The text shown for [error]: its message, or the generic error text when it has none. */
fun errorTextFor(error: Throwable): ResolvableText =
    error.message?.takeIf { it.isNotBlank() }?.let(::PlainText) ?: textResource(R.string.generic_error)

object ErrorMessages {
    fun fromThrowable(error: Throwable): ResolvableText = errorTextFor(error)
}
