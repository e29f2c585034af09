package m9

/** Experiments the app knows; l is the reply's key. */
enum class g1_2(@JvmField val l: String) {
    LINK_GLOBAL_HOLDBACK("link_global_holdback");

    companion object {
        @JvmField
        val t: List<g1_2> = entries
    }
}
