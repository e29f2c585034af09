package z8

/** Open [a] in the browser. */
data class i_2(@JvmField val a: String) : j_2
