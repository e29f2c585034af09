package app.logging

import android.util.Log

/** Writes errors to the Android log under [tag]. */
class Logger(private val tag: String) {
    fun error(message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }
}
