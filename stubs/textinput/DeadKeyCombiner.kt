// Stand-in under an invented name for Compose's DeadKeyCombiner: the accent of a dead key, until the next key.
package textinput

class DeadKeyCombiner {
    @JvmField var pendingDeadKey: Int? = null
}
