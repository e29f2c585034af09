package helpers

import labels.Label
import labels.ResourceLabel

object Labels {
    /** A label that shows nothing. */
    @JvmField val EMPTY = Label { "" }

    @JvmStatic
    fun fromResource(id: Int) = ResourceLabel(id)

    /** label, or the empty label for none. */
    @JvmStatic
    fun wrap(label: Label?): Label = label ?: EMPTY
}
