package Y8

/** The inline sign-up's view state: the input, whether it is expanded, whether it is processing, the error. */
data class m(@JvmField val input: M_2?, val isExpanded: Boolean, val isProcessing: Boolean, val error: String?) {
    companion object {
        /** copy() of the input; [mask] flags the other fields, kept as they are. */
        @JvmStatic
        fun a(state: m, input: M_2?, isExpanded: Boolean, isProcessing: Boolean, error: String?, mask: Int) =
            state.copy(input = input)
    }
}
