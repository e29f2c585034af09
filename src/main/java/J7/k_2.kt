package J7

/** The bank-connection sheet's configuration: the session's client secret [a], the key [b], the account [c]. */
data class k_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String?) : java.io.Serializable
