// Stand-in under an invented name for kotlinx.coroutines.JobSupport.Finishing (private in the library): a completing job's nodes and root cause.
package app.functions;

import java.util.ArrayList;
import java.util.List;

public final class Finishing {
    public final Nodes list;
    private final Throwable rootCause;

    public Finishing(Nodes list, Throwable rootCause) {
        this.list = list;
        this.rootCause = rootCause;
    }

    public Throwable getRootCause() {
        return rootCause;
    }

    /** A job's nodes in order; a scheduling.ClosedNode closes the list to the kinds of node it names. */
    public static final class Nodes {
        private final List<CompletionNode> nodes = new ArrayList<>();
        private int closed;

        /** Adds node unless the list is closed to one of the kinds in permissions. */
        public synchronized boolean add(CompletionNode node, int permissions) {
            if ((closed & permissions) != 0) {
                return false;
            }
            if (node instanceof scheduling.ClosedNode) {
                closed |= ((scheduling.ClosedNode) node).forbidden;
            }
            node.list = this;
            nodes.add(node);
            return true;
        }

        synchronized void remove(CompletionNode node) {
            nodes.remove(node);
        }

        /** The first child node after node, or null. */
        synchronized ChildNode childAfter(CompletionNode node) {
            for (int index = nodes.indexOf(node) + 1; index < nodes.size(); index++) {
                if (nodes.get(index) instanceof ChildNode) {
                    return (ChildNode) nodes.get(index);
                }
            }
            return null;
        }
    }
}
