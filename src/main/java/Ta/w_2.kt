package Ta

/** The web sign-in completed, with its [params]. */
data class w_2(val params: Map<*, *>)
