package o8

/** Open [a] in a custom tab. */
data class e_2(@JvmField val a: String) : f_2
