// Stand-in under an invented name for Compose's TextFieldPreparedSelection: moves and deletes by character.
package textselection

import editing.TextMapping
import editing.TextValue
import Y0.O_2
import textinput.LayoutProxy

class TextSelectionEdit(value: TextValue, mapping: TextMapping, layout: LayoutProxy?, anchor: SelectionAnchor) {
    @JvmField var text = value.text
    @JvmField var selection = value.selection

    private val start get() = minOf(O_2.start(selection), O_2.end(selection))
    private val end get() = maxOf(O_2.start(selection), O_2.end(selection))

    private fun cursor(offset: Int) {
        selection = O_2.pack(offset, offset)
    }

    fun moveLeft() = cursor(if (start == end) maxOf(0, start - 1) else start)

    fun moveRight() = cursor(if (start == end) minOf(text.length, end + 1) else end)

    /** Replaces the selection with inserted, the cursor after it. */
    fun insert(inserted: String) {
        val at = start
        text = text.substring(0, at) + inserted + text.substring(end)
        cursor(at + inserted.length)
    }

    /** Deletes the selection, or the character before the cursor. */
    fun deleteBefore() {
        if (start == end && start > 0) selection = O_2.pack(start - 1, end)
        insert("")
    }
}
