package O9

/** Open the bank-connection sheet for client secret [b], key [a], account [c] and session context [d]. */
data class e_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String?, @JvmField val d: String?) : f_2
