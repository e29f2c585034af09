package n8

/** The result of a bank connection: the linked account's [url], or the [error] that ended it. */
data class h_2(@JvmField val url: String?, @JvmField val error: String?) : java.io.Serializable
