package V9

/** A web page's address. */
data class e0_2(val url: String)
