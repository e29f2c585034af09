package O7

/** The web flow failed with [a]. */
data class K_2(@JvmField val a: Throwable) : O_2
