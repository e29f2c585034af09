package m9

/** A shipping rate: its amount [m] and its option [n] (with id m). */
data class b_2(@JvmField val m: Int, @JvmField val n: Option) {
    data class Option(@JvmField val m: String)
}
