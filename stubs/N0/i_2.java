// Stand-in under a renamed name for ComposeUiNode.Constructor, a node factory of the Compose stand-in (also node.NodeConstructor, nodes.NodeConstructor).
package N0;

import java.util.function.Supplier;

@SuppressWarnings("rawtypes")
public final class i_2 implements kotlin.jvm.functions.Function0, node.NodeConstructor, nodes.NodeConstructor {
    private final Supplier<Object> make;

    public i_2(Supplier<Object> make) {
        this.make = make;
    }

    @Override
    public Object invoke() {
        return make.get();
    }
}
