package app.billing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.confirmation.ConfirmError
import app.confirmation.ConfirmFailure
import app.confirmation.ConfirmResult
import app.confirmation.ConfirmSuccess
import app.errors.errorTextFor
import app.link.BillingDetailsUpdate
import app.link.LinkAccount
import app.link.LinkAccountManager
import app.link.LinkConfiguration
import app.link.LinkPaymentMethod
import app.link.PaymentDetails
import app.logging.Logger
import app.saved.BrandChoice
import app.text.ResolvableText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The Link pane that edits a saved card: its card fields, billing details and the default flag. */
class UpdatePaymentViewModel(
    initialState: UpdateState,
    val linkAccountManager: LinkAccountManager,
    val confirmationHandler: ConfirmationHandler,
    val navigator: PaneNavigator,
    val completionHandler: CompletionHandler,
    val dismissalGuard: DismissalGuard = DismissalGuard(),
    val logger: Logger = Logger("UpdatePayment"),
) : ViewModel() {
    val state = MutableStateFlow(initialState)
    val uiState: StateFlow<UpdateState> = state
    val billingForm = BillingForm(FieldValues { state.value.billingDetails })

    /** The card fields of [paymentMethod] as saved. */
    fun cardFields(paymentMethod: LinkPaymentMethod) = FieldValues { paymentMethod.details?.card.orEmpty() }

    fun onUpdateClicked(): Job = viewModelScope.launch { billingDetailsUpdate(this@UpdatePaymentViewModel) }
}

/** The pane's state: the method edited, the edited billing details, the error shown and whether a save runs. */
data class UpdateState(
    val paymentMethod: LinkPaymentMethod?,
    val paymentDetailsId: String,
    val setAsDefault: Boolean = false,
    val brandChoice: BrandChoice? = null,
    val billingDetails: Map<String, String> = paymentMethod?.details?.billing.orEmpty(),
    val error: ResolvableText? = null,
    val isProcessing: Boolean = false,
) {
    fun billingDetailsChanged(): Boolean = billingDetails != paymentMethod?.details?.billing.orEmpty()
}

/** A form's field values, read when asked. */
class FieldValues(private val read: () -> Map<String, String>) {
    fun currentValues(): Map<String, String> = read()
}

class BillingForm(val fieldValues: FieldValues)

/** Whether the sheet may be dismissed now. */
class DismissalGuard(var canDismiss: Boolean = true)

/** Moves between the panes of the Link sheet. */
class PaneNavigator {
    var isClosed = false
        private set

    fun close() {
        isClosed = true
    }
}

/** Where the Link flow ends: [onError] ends it with an error. */
class CompletionHandler(private val onResult: (Throwable) -> Unit) {
    fun onError(error: Throwable) = onResult(error)
}

/** Runs Link confirmations: the update call it is given, reported as a success, a failure or an error. */
class ConfirmationHandler(val configuration: Any, private val linkAccountManager: LinkAccountManager) {
    suspend fun run(
        configuration: LinkConfiguration,
        block: suspend () -> Result<PaymentDetails>,
        update: BillingDetailsUpdate,
    ): ConfirmResult = try {
        block().fold({ ConfirmSuccess }, { ConfirmFailure(errorTextFor(it)) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ConfirmError(e)
    }

    suspend fun updateBillingDetails(update: BillingDetailsUpdate, account: LinkAccount): Result<PaymentDetails> =
        linkAccountManager.updateBillingDetails(update, account)
}
