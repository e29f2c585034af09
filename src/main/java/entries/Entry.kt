package entries

import labels.Label

/** An entry of a registry: its key and label. */
data class Entry(@JvmField val key: String, @JvmField val label: Label?)
