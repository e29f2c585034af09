package W6

/** The attestation's result: the integrity [token], or the [error] that ended it. */
data class f_2(val token: String?, val error: String?) : java.io.Serializable
