package app.model

/** A saved payment method: a card with its expiry and networks, or a bank account. */
data class PaymentMethod(
    val id: String,
    val card: Card? = null,
    val accountDetails: AccountDetails? = null,
) {
    data class Card(val expiryMonth: Int? = null, val expiryYear: Int? = null, val networks: Networks? = null)

    /** The card networks the card can be charged in, by code ("visa", "cartes_bancaires", ...). */
    data class Networks(val available: List<String>)
}

/** The kind of bank account behind a payment method. */
interface AccountDetails

data class PrimaryAccountDetails(val last4: String) : AccountDetails

data class SecondaryAccountDetails(val last4: String) : AccountDetails

enum class CardBrandType(val code: String) {
    Visa("visa"),
    MasterCard("mastercard"),
    AmericanExpress("amex"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    companion object {
        fun fromCode(code: String?): CardBrandType = entries.firstOrNull { it.code == code } ?: Unknown
    }
}
