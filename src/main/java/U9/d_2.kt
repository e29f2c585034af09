package U9

/** The result of a payment confirmation: [status] is "succeeded", "canceled" or "failed". */
data class d_2(val status: String) : java.io.Serializable
