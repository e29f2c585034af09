package m9

/** A custom payment method the server could not offer, with its error. */
data class T0_2(val type: String, val error: String)
