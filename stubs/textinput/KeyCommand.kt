// Stand-in under an invented name for Compose's KeyCommand: the commands of the keys this stand-in maps.
package textinput

enum class KeyCommand(@JvmField val requiresEditing: Boolean) {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    DELETE_PREV_CHAR(true),
    NEW_LINE(true)
}
