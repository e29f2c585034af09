package O7

/** The web flow returned [a]. */
data class M_2(@JvmField val a: String) : O_2
