package presenters

import node.NodeUpdates

/** A presenter node with a pending dialog. */
class DialogPresenter : NodeUpdates.Node() {
    var pending: Any? = null
}
