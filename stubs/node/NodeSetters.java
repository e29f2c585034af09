// Stand-in under an invented name for androidx.compose.ui.node.ComposeUiNode.Companion's members (N0.j_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = N0.j_2.b;
    public static final NodeSetter SET_MEASURE_RULE = N0.j_2.f;
    public static final NodeSetter SET_LOCALS = N0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = N0.j_2.g;
    public static final NodeSetter SET_MODIFIER = N0.j_2.d;

    private NodeSetters() {
    }
}
