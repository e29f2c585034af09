package snapshot

/** A screen state: its content. */
data class StateSnapshot(val content: Any?)
