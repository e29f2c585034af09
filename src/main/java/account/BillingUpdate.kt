package account

/** A billing update of a card, with the CVC it asks for again. */
data class BillingUpdate(@JvmField val cvc: String?)
