package app.selmenix.coroutines

import runtime.BooleanRef
import textinput.KeyCommand
import textinput.KeyInputNode
import textselection.TextSelectionEdit

/** Merged one-argument lambdas; the kind picks the body. */
class MultiAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            // A text field's key command applied to its prepared selection; a new line in a single-line field is not handled.
            11 -> {
                val edit = argument as TextSelectionEdit
                when (first as KeyCommand) {
                    KeyCommand.LEFT_CHAR -> edit.moveLeft()
                    KeyCommand.RIGHT_CHAR -> edit.moveRight()
                    KeyCommand.DELETE_PREV_CHAR -> edit.deleteBefore()
                    KeyCommand.NEW_LINE -> if ((second as KeyInputNode).singleLine) (third as BooleanRef).value = false else edit.insert("\n")
                }
            }
            else -> throw AssertionError(kind)
        }
        return Unit
    }
}
