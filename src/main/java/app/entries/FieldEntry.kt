package app.entries

/** A form field's value and whether it is complete. */
data class FieldEntry(@JvmField val value: String?, @JvmField val isComplete: Boolean)
