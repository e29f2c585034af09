package app.events

/** The flow completed; [error] is set when it failed. */
data class CompletionEvent(val error: Throwable?)
