// Stand-in under an invented name for Compose's UndoManager: dirty forces the next snapshot.
package textinput

class UndoState {
    @JvmField var dirty = false
}
