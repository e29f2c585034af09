package D7

/** What loading the customer's data gave: b_2 (the session) or a_2 (the error). */
sealed class c_2 {

    /** The outcome as a kotlin.Result value: the session, or a failure carrying the error. */
    fun toResult(): Any? = when (this) {
        is b_2 -> a
        is a_2 -> util.ResultUtils.failure(a)
    }
}
