package z8

/** Finish with the result [a]. */
data class h_2(@JvmField val a: n8.h_2) : j_2
