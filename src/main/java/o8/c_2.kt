package o8

/** Finish with the connection's result [a]. */
data class c_2(@JvmField val a: n8.h_2) : f_2
