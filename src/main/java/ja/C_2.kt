package ja

/** A toast's state: its [message] and whether it shows. */
data class C_2(val message: String?, val visible: Boolean) {
    companion object {
        /** copy(): a null [message] keeps the current one; [mask] flags the defaults. */
        @JvmStatic
        fun a(state: C_2, message: String?, visible: Boolean, mask: Int) =
            state.copy(message = message ?: state.message, visible = visible)
    }
}
