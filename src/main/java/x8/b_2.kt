package x8

/** The bank-connection sheet's state. */
data class b_2(
    @JvmField val a: Boolean = false,
    @JvmField val b: String? = null,
    @JvmField val f: String? = null,
    @JvmField val webFlowActive: Boolean = false,
    @JvmField val h: Throwable? = null,
    @JvmField val d: Boolean = false,
    @JvmField val viewEffect: z8.j_2? = null,
) {
    companion object {
        /** copy() of the fields the web flow's completion sets, each as passed; [mask] is not read. */
        @JvmStatic
        fun a(state: b_2, a: Boolean, b: String?, f: String?, webFlowActive: Boolean, h: Throwable?, d: Boolean, mask: Int) =
            state.copy(a = a, b = b, f = f, webFlowActive = webFlowActive, h = h, d = d)
    }
}
