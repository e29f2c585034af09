package f9

/** The sheet's settings: [A] whether the rows are enabled. */
class U_2(@JvmField val A: Boolean)
