// Stand-in under an invented name for Compose UI's Modifier.Node helpers: detach, attach and invalidate a node.
package node

object NodeUpdates {
    @JvmStatic
    fun detach(node: Node) {
        check(node.isAttached) { "detach of a node that is not attached" }
        node.isAttached = false
    }

    @JvmStatic
    fun attach(node: Node) {
        check(!node.isAttached) { "attach of a node that is attached" }
        node.isAttached = true
    }

    /** Asks for the node's next update. */
    @JvmStatic
    fun register(node: Node) {
        node.updates++
    }

    /** A node of a modifier chain. */
    open class Node {
        var isAttached = true
        var updates = 0
    }
}
