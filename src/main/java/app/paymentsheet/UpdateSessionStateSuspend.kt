/*
 * Runs the remove flow: it resets the error, marks the status Removing, calls updateExecutor with
 * the method, then returns to Idle.
 */
package app.paymentsheet

import app.errors.errorTextFor

suspend fun UpdateSessionStateSuspend(owner: PaymentSelectionViewModel) {
    owner.errorText.emit(owner.expiredCardError())
    owner.status.emit(StateHolder.Removing)
    val removeError = owner.updateExecutor(owner.displayableSavedPaymentMethod.paymentMethod)
    owner.status.emit(StateHolder.Idle)
    owner.errorText.emit(
        if (removeError != null) errorTextFor(removeError) else owner.expiredCardError()
    )
}
