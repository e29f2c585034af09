// Stand-in under a renamed name for androidx.compose.ui.node.ComposeUiNode.Companion's members (also node.NodeSetters, nodes.NodeSetters).
package N0;

/**
 * b makes a layout node; the setters record on it its modifier (d), composition locals (e), measure
 * policy (f, which names it: Box, Row, Column) and compound key hash (g).
 */
public final class j_2 {
    public static final i_2 b = new i_2(() -> new compose.Node("Layout"));
    public static final h_2 d = new h_2((node, value) -> node.modifier = value);
    public static final h_2 e = new h_2((node, value) -> node.locals = value);
    public static final h_2 f = new h_2((node, value) -> node.policy = value);
    public static final h_2 g = new h_2((node, value) -> node.keyHash = ((Number) value).intValue());

    private j_2() {
    }
}
