package app.tokens

/** The bank-account token of a bank connection. */
data class AccountToken(@JvmField val id: String)
