package accounts

/** A signed-in account and whether its owner has verified it. */
data class Account(@JvmField val email: String, @JvmField val verified: Boolean)
