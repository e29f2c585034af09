package m9

/** A custom payment method as it is shown. */
data class S0_2(val type: String, val displayName: String, val logoUrl: String)
