// Stand-in under an invented name for Compose's legacy TextFieldKeyInput: the field's value, its key mapping and
// how commits are applied.
package textinput

import android.view.KeyEvent
import editing.CommitText
import editing.TextMapping
import editing.TextValue
import textselection.SelectionAnchor
import textselection.TextSelectionEdit

class KeyInputNode(@JvmField var value: TextValue, @JvmField val editable: Boolean, @JvmField val singleLine: Boolean,
                   @JvmField val onValueChange: (Any?) -> Any?) {
    @JvmField val deadKeyCombiner = DeadKeyCombiner()
    @JvmField val selectionAnchor = SelectionAnchor()
    @JvmField val keyMapping = KeyMapping()
    @JvmField val layoutState = LayoutState()
    @JvmField val mapping = TextMapping()
    @JvmField val undoState: UndoState? = UndoState()

    class KeyMapping {
        fun map(event: KeyEvent): KeyCommand? = when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> KeyCommand.LEFT_CHAR
            KeyEvent.KEYCODE_DPAD_RIGHT -> KeyCommand.RIGHT_CHAR
            KeyEvent.KEYCODE_DEL -> KeyCommand.DELETE_PREV_CHAR
            KeyEvent.KEYCODE_ENTER -> KeyCommand.NEW_LINE
            else -> null
        }
    }

    class LayoutState {
        @JvmField var layoutResult: LayoutProxy? = null

        fun getLayoutResult() = layoutResult
    }

    /** Applies the commits to the value and reports the new value. */
    fun applyEdits(commands: List<*>) {
        val edit = TextSelectionEdit(value, mapping, layoutState.layoutResult, selectionAnchor)
        commands.forEach { edit.insert((it as CommitText).text) }
        onValueChange.invoke(TextValue(edit.text, edit.selection, null))
    }
}
