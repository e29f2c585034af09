// Stand-in under an invented name for Compose's CommitTextCommand: text that replaces the selection.
package editing

data class CommitText(@JvmField val text: String, @JvmField val newCursorPosition: Int)
