package app.pane

/** The manual-entry pane's state. */
data class ManualEntryState(val completed: Boolean = false)
