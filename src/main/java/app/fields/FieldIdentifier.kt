package app.fields

/** Names one field of a form. */
data class FieldIdentifier(@JvmField val name: String) {
    companion object {
        @JvmStatic
        fun generic(name: String) = FieldIdentifier(name)
    }
}
