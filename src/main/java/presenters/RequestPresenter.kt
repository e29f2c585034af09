package presenters

import node.NodeUpdates

/** A presenter node with a pending request. */
class RequestPresenter : NodeUpdates.Node() {
    var pending: Any? = null
}
