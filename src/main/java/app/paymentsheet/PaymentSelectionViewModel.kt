/*
 * Drives editing of one saved payment method. Error text, busy status, the set-as-default box and
 * a pending brand choice are each held as MutableStateFlows and merged into one state flow.
 * handleViewAction routes UI actions: save and remove launch suspend functions on the main-thread
 * scope, and those functions read and write these flows. The toggle action changes the box
 * directly. Brand count, expiry, label and canSave are worked out once, at construction, from the
 * saved method.
 */
package app.paymentsheet

import app.actions.ViewAction
import app.main.R
import app.cards.isExpiryValid
import app.filters.BrandFilter
import app.flow.combineAllStates
import app.flow.mapState
import app.model.CardBrandType
import app.model.PaymentMethod
import app.model.PrimaryAccountDetails
import app.model.SecondaryAccountDetails
import app.saved.AddressCollectionSetting
import app.saved.BankAccountDetails
import app.saved.BrandChoice
import app.saved.CardDetails
import app.saved.LinkDetails
import app.saved.NoDetails
import app.saved.SavedPaymentMethodDisplay
import app.saved.SepaDetails
import app.state.ViewStateCombiner
import app.text.ResolvableText
import app.text.ResourceText
import app.text.textResource
import app.ui.EditCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PaymentSelectionViewModel(
    isNotInline: Boolean,
    val canRemove: Boolean,
    val displayableSavedPaymentMethod: SavedPaymentMethodDisplay,
    val cardBrandFilter: BrandFilter,
    val addressCollectionMode: AddressCollectionSetting,
    val allowedBillingCountries: Set<String>,
    val allowsSetDefault: Boolean,
    val headerText: ResourceText?,
    val isSingleUse: Boolean,
    val isGuest: Boolean,
    val updateExecutor: suspend (PaymentMethod) -> Throwable?,
    val fetchExecutor: suspend (PaymentMethod, BrandChoice) -> Result<PaymentMethod>,
    val setDefaultPaymentMethodExecutor: suspend (PaymentMethod) -> Result<Unit>,
    val coroutineScopeProvider: (BrandChoice) -> Unit,
    val onComplete: () -> Unit,
) : UpdateInteractor {
    val session: InteractorSession = InteractorSession()
    /**
     * SupervisorJob keeps one failed save or remove coroutine from cancelling the scope for later
     * actions.
     */
    val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Starts with the expired-card message, so it shows before any action. The save and remove
     * flows reset the text to this same value first.
     */
    val errorText: MutableStateFlow<ResolvableText?> = MutableStateFlow(expiredCardError())
    val status: MutableStateFlow<StateHolder> = MutableStateFlow(StateHolder.Idle)
    val initiallySingleUse: Boolean = isSingleUse
    val setAsDefaultChecked: MutableStateFlow<Boolean> = MutableStateFlow(isSingleUse)
    /**
     * Null means no new brand is picked. updateCardBrand sends it and clears it.
     */
    val cardBrandChoice: MutableStateFlow<BrandChoice?> = MutableStateFlow(null)

    // More than one network of the card passes the brand filter
    val hasMultipleBrands: Boolean = (displayableSavedPaymentMethod.paymentMethod.card?.networks?.available
        ?.map { CardBrandType.fromCode(it) }
        ?.filter { cardBrandFilter.isAccepted(it) }
        ?.size ?: 0) > 1

    /**
     * True only for card details with both an expiry month and year that isExpiryValid rejects. A
     * missing month or year gives false.
     */
    val isExpiredCard: Boolean = (displayableSavedPaymentMethod.savedDetails as? CardDetails)?.card?.let { card ->
        val month = card.expiryMonth
        val year = card.expiryYear
        month != null && year != null && !isExpiryValid(month, year)
    } ?: false

    val savedMethodLabel: ResourceText? = run {
        // Bank-account details pick a label from the payment method's account details. NoDetails
        // and null account details give no label, so savedMethodLabel is null.
        val labelId: Int? = when (val details = displayableSavedPaymentMethod.savedDetails) {
            is SepaDetails -> R.string.sepa_label
            is LinkDetails -> R.string.link_label
            is CardDetails -> R.string.card_label
            is BankAccountDetails -> when (displayableSavedPaymentMethod.paymentMethod.accountDetails) {
                is PrimaryAccountDetails -> R.string.bank_account_label
                is SecondaryAccountDetails -> R.string.card_label
                null -> null
                else -> throw NoWhenBranchMatchedException()
            }
            NoDetails -> null
            else -> throw NoWhenBranchMatchedException()
        }
        if (labelId != null) textResource(labelId) else null
    }

    /**
     * The first flag is the inverse of isNotInline; the other two are fixed false.
     */
    val editOptions: EditOptions = EditOptions(!isNotInline, false, false, EditCallback(0))
    /**
     * A var that starts as the inverse of isSingleUse.
     */
    var isCardBrandsSelectable: Boolean = !isSingleUse
    /**
     * True when the method is editable under allowsSetDefault, or for a guest whose method is not
     * single-use.
     */
    val canSave: Boolean =
        displayableSavedPaymentMethod.isEditable(allowsSetDefault) || (isGuest && !isSingleUse)
    /**
     * Derived from the checkbox flow. The save flow sends the default request only when this value
     * and the checkbox are both true.
     */
    val setAsDefaultEnabled = mapState(setAsDefaultChecked, CheckedStateMapper(this, 0))
    /**
     * Built on first use, for example the first ShowBrandOptionsAction.
     */
    val eventSink: EventSink by lazy(EventSinkFactory(this, 0))
    /**
     * An emission from any of the five flows produces a new combined state.
     */
    val state = combineAllStates(
        errorText,
        status,
        setAsDefaultChecked,
        setAsDefaultEnabled,
        cardBrandChoice,
        ViewStateCombiner(4, this)
    )

    // Returns null when no new brand was chosen
    suspend fun updateCardBrand(): Result<PaymentMethod>? {
        // With no pending choice it returns null at once, so fetchExecutor is not called.
        val brandChoice = cardBrandChoice.value ?: return null
        val result = fetchExecutor(displayableSavedPaymentMethod.paymentMethod, brandChoice)
        // The choice is cleared only on success, so after a failure it stays pending and the next
        // save sends it again.
        result.onSuccess { cardBrandChoice.value = null }
        return result
    }

    // Error shown for an expired card that cannot be edited
    fun expiredCardError(): ResourceText? {
        // Returns null when the details are not a card, a month or year is missing, the card is
        // still valid, or the method is editable.
        val card = (displayableSavedPaymentMethod.savedDetails as? CardDetails)?.card ?: return null
        val month = card.expiryMonth ?: return null
        val year = card.expiryYear
        if (year != null && !isExpiryValid(month, year) && !displayableSavedPaymentMethod.isEditable(allowsSetDefault)) {
            return UpdateInteractor.expiredCardMessage
        }
        return null
    }

    fun handleViewAction(viewAction: ViewAction) {
        when (viewAction) {
            RemovePaymentMethodAction -> {
                coroutineScope.launch { UpdateSessionStateSuspend(this@PaymentSelectionViewModel) }
            }
            SaveAction -> {
                coroutineScope.launch { ComputeSnackbarStateSuspend(this@PaymentSelectionViewModel) }
            }
            ShowBrandOptionsAction -> {
                eventSink.send(OptionsShownEvent)
            }
            is DefaultToggleAction -> {
                // The new value replaces the old one and does not depend on it.
                setAsDefaultChecked.update { viewAction.isChecked }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The messages the save flow shows for each failure case.
     */
    companion object {
        val setDefaultFailedMessage: ResourceText = textResource(R.string.update_failed)
        val updateFailedMessage: ResourceText = textResource(R.string.update_failed)
        val updateAndSetDefaultFailedMessage: ResourceText = textResource(R.string.update_and_default_failed)
    }
}
