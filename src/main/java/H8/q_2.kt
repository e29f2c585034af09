package H8

/** The result of a Google Pay payment: [status] is "completed", "canceled" or "failed". */
data class q_2(val status: String) : java.io.Serializable
