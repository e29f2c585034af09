package m9

/** An intent configuration; l is its mode. */
data class N0_2(@JvmField val l: M0_2)
