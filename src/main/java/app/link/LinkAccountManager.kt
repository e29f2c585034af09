package app.link

import app.model.CardBrandType
import app.payment.PaymentDetailsUpdateParams
import kotlinx.coroutines.flow.MutableStateFlow

/** One saved payment detail of a Link account. */
data class PaymentDetails(
    val id: String,
    val reference: String? = null,
    val isDefault: Boolean = false,
    val card: Map<String, String> = emptyMap(),
    val billing: Map<String, String> = emptyMap(),
)

data class PaymentDetailsList(val paymentDetails: List<PaymentDetails>)

/** A payment method of the Link account, with its saved details. */
data class LinkPaymentMethod(val details: PaymentDetails?)

data class LinkAccount(val email: String)

data class AccountState(val linkAccount: LinkAccount?)

class AccountStore(val state: MutableStateFlow<AccountState>)

/** How Link confirms: the merchant it confirms for. */
data class LinkConfiguration(val merchantName: String)

/** New billing details for one payment detail, with the brand chosen for it. */
data class BillingDetailsUpdate(val paymentDetails: PaymentDetails, val brand: CardBrandType?, val reference: String?)

/**
 * The signed-in Link account and its saved payment details. It stands in for the Link service:
 * updates apply to the details kept here, nothing goes on the network.
 */
class LinkAccountManager(val accountStore: AccountStore, paymentDetails: List<PaymentDetails>) {
    val paymentDetails = MutableStateFlow(PaymentDetailsList(paymentDetails))

    /** Saves [params] into the detail with its id (and [reference], when given); fails if there is none. */
    fun updatePaymentDetails(params: PaymentDetailsUpdateParams, reference: String?): Result<PaymentDetailsList> =
        runCatching {
            val list = paymentDetails.value.paymentDetails
            require(list.any { it.id == params.id && (reference == null || it.reference == reference) }) {
                "No payment details ${params.id}"
            }
            PaymentDetailsList(list.map {
                when {
                    it.id == params.id ->
                        it.copy(isDefault = it.isDefault || params.setAsDefault, card = params.cardValues, billing = params.billingValues)
                    params.setAsDefault -> it.copy(isDefault = false)
                    else -> it
                }
            }).also { paymentDetails.value = it }
        }

    private val owner = accountStore.state.value.linkAccount

    /**
     * Applies [update] for [account]; the details must belong to it (else this throws) and their
     * billing details must have no blank value (else the result is a failure).
     */
    fun updateBillingDetails(update: BillingDetailsUpdate, account: LinkAccount): Result<PaymentDetails> {
        check(account == owner) { "Payment details belong to another account" }
        return runCatching {
            require(update.paymentDetails.billing.values.none { it.isBlank() }) { "Billing details are incomplete" }
            paymentDetails.value.paymentDetails.single { it.id == update.paymentDetails.id }
        }
    }
}
