/*
 * Runs the save flow: it resets the error to the expired-card message and marks the status
 * Updating. It then sends the pending brand choice, then the set-as-default request, and folds
 * both results into one outcome. A failure shows its message, success calls onComplete, and the
 * status returns to Idle at the end.
 */
package app.paymentsheet

import app.results.UpdateOutcome

suspend fun ComputeSnackbarStateSuspend(owner: PaymentSelectionViewModel) {
    owner.errorText.emit(owner.expiredCardError())
    owner.status.emit(StateHolder.Updating)
    val updateResult = owner.updateCardBrand()
    // This runs even after a failed brand update. It gives null unless set-as-default is both
    // enabled and checked.
    val setDefaultResult = if (owner.setAsDefaultEnabled.value && owner.setAsDefaultChecked.value) {
        owner.setDefaultPaymentMethodExecutor(owner.displayableSavedPaymentMethod.paymentMethod)
    } else {
        null
    }
    // Pick the message for whichever of the two requests failed
    val outcome: UpdateOutcome = if (updateResult == null && setDefaultResult == null) {
        // Example: with no brand chosen and the box unchecked, both results are null, so only the
        // status changes.
        NothingUpdated
    } else if (updateResult != null && updateResult.isFailure && setDefaultResult != null && setDefaultResult.isFailure) {
        UpdateFailed(PaymentSelectionViewModel.updateAndSetDefaultFailedMessage)
    } else if (updateResult != null && updateResult.isFailure) {
        UpdateFailed(PaymentSelectionViewModel.updateFailedMessage)
    } else if (setDefaultResult != null && setDefaultResult.isFailure) {
        UpdateFailed(PaymentSelectionViewModel.setDefaultFailedMessage)
    } else {
        UpdateSucceeded
    }
    when (outcome) {
        is UpdateFailed -> owner.errorText.emit(outcome.message)
        UpdateSucceeded -> owner.onComplete()
        NothingUpdated -> Unit
        else -> throw NoWhenBranchMatchedException()
    }
    owner.status.emit(value = StateHolder.Idle)
}
