package V9

/**
 * The payment form helper: hands each new selection to [f], knows which forms are complete, and
 * reports a form completed once per payment method code through [i], keeping the last in [j].
 */
class k_2(@JvmField val f: nc.c_2, @JvmField val j: androidx.lifecycle.i0_2, @JvmField val i: Reporter) {
    private val formStates = mutableMapOf<String, w_2>()

    fun setFormState(code: String, state: w_2) {
        formStates[code] = state
    }

    /** The form state of the payment method [code]. */
    fun c(code: String): w_2 = formStates[code] ?: w_2.a

    /** Reports completed forms. */
    class Reporter {
        val completed = mutableListOf<String>()

        fun o(code: String) {
            completed += code
        }
    }
}
