package m9

/** Whether a saved payment method may be shown again; l is the reply's value. */
enum class s2_2(@JvmField val l: String) {
    Unspecified("unspecified"),
    Limited("limited"),
    Always("always");

    companion object {
        @JvmField
        val q: List<s2_2> = entries
    }
}
