package W9

/** Parameters of the web sign-in's result. */
object C0_2 {
    /** The state's values by name, the [error] among them when there is one. */
    @JvmStatic
    fun p(state: b_2, error: Throwable?): Map<String, Any?> =
        mapOf("session" to state.l, "url" to state.m?.url, "email" to state.n, "return_url" to state.o) +
            (if (error != null) mapOf("error" to error.message) else emptyMap())
}
