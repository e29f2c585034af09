package sheet

/** An event carrying one flag. */
data class Flag(val value: Boolean)
