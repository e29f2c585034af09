package selections

import labels.Label

/** A selected item and the label of its button. */
data class Selection(@JvmField val id: String, @JvmField val label: Label?)
