package app.confirmation

import app.text.ResolvableText

/** How a confirmation run ended. */
sealed interface ConfirmResult

object ConfirmSuccess : ConfirmResult

/** The run failed in a way the pane shows and the customer can retry. */
data class ConfirmFailure(val error: ResolvableText) : ConfirmResult

/** The run broke off; the flow ends with this error. */
data class ConfirmError(val error: Throwable) : ConfirmResult
