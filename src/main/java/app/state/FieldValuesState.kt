package app.state

/** A form's current (field, entry) pairs, read when asked. */
class FieldValuesState(@JvmField val source: Source) {
    fun interface Source {
        fun current(): Any?
    }
}
