package app.saved

import app.model.CardBrandType
import app.model.PaymentMethod

/** A saved payment method as the sheet shows it: the method and the details its row draws. */
data class SavedPaymentMethodDisplay(val paymentMethod: PaymentMethod, val savedDetails: SavedDetails) {
    /** A card in more than one network can change its brand; any method can be made the default when allowed. */
    fun isEditable(allowsSetDefault: Boolean): Boolean =
        allowsSetDefault || (paymentMethod.card?.networks?.available?.size ?: 0) > 1
}

interface SavedDetails

data class CardDetails(val card: PaymentMethod.Card) : SavedDetails

data class SepaDetails(val last4: String) : SavedDetails

data class LinkDetails(val email: String) : SavedDetails

data class BankAccountDetails(val bankName: String) : SavedDetails

object NoDetails : SavedDetails

/** The brand the customer chose for a card accepted in several networks. */
data class BrandChoice(val brand: CardBrandType)

/** How much of the billing address the sheet collects: config.Mode under the name the sheet's view model uses. */
typealias AddressCollectionSetting = config.Mode
