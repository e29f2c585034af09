// Stand-in under a renamed name for androidx.compose.ui.focus.FocusManager: moves focus along a composition's nodes that have an onFocusChanged modifier, in tree order.
package t0;

import compose.Node;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class j_2 {
    /** The composition whose nodes take focus; set by the composable that uses this manager. */
    public compose.Composition composition;
    public Node focused;

    /** moveFocus(direction): 1 Next, 2 Previous; false when there is no node that way. */
    public boolean a(int direction) {
        List<Node> targets = new ArrayList<>();
        collect(composition.root, targets);
        int next = targets.indexOf(focused) + (direction == 1 ? 1 : -1);
        if (focused == null || next < 0 || next >= targets.size()) {
            return false;
        }
        focus(targets.get(next));
        return true;
    }

    /** Gives node the focus: the focused node hears it lost it, node that it has it. */
    public void focus(Node node) {
        if (focused != null) {
            tell(focused, focus.FocusStatus.INACTIVE);
        }
        focused = node;
        tell(node, focus.FocusStatus.ACTIVE);
        composition.recomposeIfDirty();
    }

    private static void tell(Node node, focus.FocusStatus status) {
        ((kotlin.jvm.functions.Function1) node.modifier("onFocusChanged")[0]).invoke(status);
    }

    private static void collect(Node node, List<Node> targets) {
        if (node.modifier("onFocusChanged") != null) {
            targets.add(node);
        }
        for (Node child : node.children) {
            collect(child, targets);
        }
    }
}
