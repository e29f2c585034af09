package m9

/** Session flags the app knows; l is the reply's key. */
enum class j1_2(@JvmField val l: String) {
    ELEMENTS_ENABLE_LINK_SPM("elements_enable_link_spm");

    companion object {
        @JvmField
        val v: List<j1_2> = entries
    }
}
