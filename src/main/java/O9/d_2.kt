package O9

/** The collection ended with [a]. */
data class d_2(@JvmField val a: n8.h_2) : f_2
