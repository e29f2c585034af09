// Stand-in under an invented name for Compose's TextFieldValue: text, selection (a packed TextRange) and composition.
package editing

data class TextValue(@JvmField val text: String, @JvmField val selection: Long, @JvmField val composition: Long?) {
    companion object {
        /** copy$default: a set bit of mask keeps that field. */
        @JvmStatic
        fun copy(value: TextValue, text: String, selection: Long, mask: Int) =
            TextValue(if (mask and 1 != 0) value.text else text, if (mask and 2 != 0) value.selection else selection, value.composition)
    }
}
