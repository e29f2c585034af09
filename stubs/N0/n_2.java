// Stand-in under a renamed name for androidx.compose.ui.node.DelegatingNode: M0 adds a delegate, attached and detached with this node.
package N0;

import java.util.ArrayList;
import java.util.List;

public class n_2 extends o0.o_2 {
    public final List<o0.o_2> delegates = new ArrayList<>();

    /** delegate(node). */
    public final o0.o_2 M0(o0.o_2 node) {
        delegates.add(node);
        if (y_3) {
            node.attach();
        }
        return node;
    }

    @Override
    public void attach() {
        super.attach();
        for (o0.o_2 node : delegates) {
            node.attach();
        }
    }

    @Override
    public void detach() {
        for (o0.o_2 node : delegates) {
            node.detach();
        }
        super.detach();
    }
}
