// Stand-in under a renamed name for a ComposeUiNode setter (Function2 of node and value) of the Compose stand-in (also node.NodeSetter, nodes.NodeSetter).
package N0;

import java.util.function.BiConsumer;

@SuppressWarnings("rawtypes")
public final class h_2 implements kotlin.jvm.functions.Function2, node.NodeSetter, nodes.NodeSetter {
    private final BiConsumer<compose.Node, Object> set;

    public h_2(BiConsumer<compose.Node, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set.accept((compose.Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
