package Ta

/** The web sign-in was cancelled, with its [params]. */
data class v_2(val params: Map<*, *>)
