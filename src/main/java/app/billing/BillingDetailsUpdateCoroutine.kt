/*
 * Saves edited payment details through the account manager and, only when the billing details
 * changed, runs a billing-details confirmation through the confirmation handler. isProcessing is
 * set at the start and cleared on each path through the block. Any exception thrown inside is
 * logged and shown as an error message. The dismissal guard is switched off for the whole run.
 */
package app.billing

import app.confirmation.ConfirmError
import app.confirmation.ConfirmFailure
import app.confirmation.ConfirmSuccess
import app.errors.ErrorMessages
import app.link.BillingDetailsUpdate
import app.link.LinkConfiguration
import app.payment.PaymentDetailsUpdateParams
import kotlinx.coroutines.flow.update

/**
 * Saves the edited payment details and, when the billing details changed, updates them for the
 * Link account as well. Dismissal is disabled while this runs and restored afterwards.
 */
suspend fun billingDetailsUpdate(viewModel: UpdatePaymentViewModel) {
    val dismissalGuard = viewModel.dismissalGuard
    // Keep the earlier flag so the finally block restores it rather than forcing dismissal back
    // on.
    val canDismiss = dismissalGuard.canDismiss
    dismissalGuard.canDismiss = false
    try {
        // Throws from requireNotNull, getOrThrow, single or the cast below are all caught here and
        // handled after the block.
        val result = runCatching {
            viewModel.state.update { it.copy(error = null, isProcessing = true) }
            val paymentMethod = requireNotNull(viewModel.uiState.value.paymentMethod)
            val paymentDetailsId = viewModel.uiState.value.paymentDetailsId
            val setAsDefault = viewModel.uiState.value.setAsDefault
            val updateParams = PaymentDetailsUpdateParams(
                paymentDetailsId,
                setAsDefault,
                viewModel.cardFields(paymentMethod).currentValues(),
                viewModel.billingForm.fieldValues.currentValues(),
            )
            val paymentDetailsList = viewModel.linkAccountManager
                .updatePaymentDetails(updateParams, paymentMethod.details?.reference)
                .getOrThrow()
            // With unchanged billing details, the saved payment details are the whole update, so
            // the screen closes with no confirmation step.
            if (!viewModel.uiState.value.billingDetailsChanged()) {
                viewModel.state.update { it.copy(error = null, isProcessing = false) }
                viewModel.navigator.close()
                return@runCatching
            }
            // single throws when no entry, or more than one, has this id, which ends in the error
            // path below.
            val paymentDetails = paymentDetailsList.paymentDetails.single { it.id == paymentDetailsId }
            val linkAccount = requireNotNull(viewModel.linkAccountManager.accountStore.state.value.linkAccount) {
                "LinkAccount should not be null in billing details update flow"
            }
            val confirmationHandler = viewModel.confirmationHandler
            val billingDetailsUpdate = BillingDetailsUpdate(
                paymentDetails,
                viewModel.uiState.value.brandChoice?.brand,
                paymentMethod.details?.reference,
            )
            val confirmResult = confirmationHandler.run(
                confirmationHandler.configuration as LinkConfiguration,
                { confirmationHandler.updateBillingDetails(billingDetailsUpdate, linkAccount) },
                billingDetailsUpdate,
            )
            viewModel.state.update { it.copy(isProcessing = false) }
            // A failure is shown on this screen, a ConfirmError is passed to the completion
            // handler, and success leaves the state as it is.
            when (confirmResult) {
                is ConfirmSuccess -> Unit
                is ConfirmFailure -> viewModel.state.update { it.copy(error = confirmResult.error) }
                is ConfirmError -> viewModel.completionHandler.onError(confirmResult.error)
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.logger.error("Failed to update payment details", error)
            viewModel.state.update { it.copy(error = ErrorMessages.fromThrowable(error), isProcessing = false) }
        }
    } finally {
        // Runs even when the block throws.
        dismissalGuard.canDismiss = canDismiss
    }
}
