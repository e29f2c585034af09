package Z6

/** The shipping rates offered: [a] with the default first, [b] all of them. */
data class b_2(@JvmField val a: List<m9.b_2>, @JvmField val b: List<m9.b_2>)
