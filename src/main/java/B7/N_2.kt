package B7

/** The sheet's progress: a, the error message shown (or null); b, whether work is under way. */
data class N_2(@JvmField val a: String?, @JvmField val b: Boolean)
