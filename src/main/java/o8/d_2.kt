package o8

/** Load [a] in the web view. */
data class d_2(@JvmField val a: String) : f_2
