package H8

/** The result of making a payment method with Google Pay: its id, or null when none was made. */
data class P_2(val paymentMethodId: String?) : java.io.Serializable
