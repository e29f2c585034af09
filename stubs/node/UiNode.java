// Stand-in under an invented name for androidx.compose.ui.node.ComposeUiNode: FACTORY is its Companion (N0.k_2.c).
package node;

public final class UiNode {
    public static final N0.k_2 FACTORY = N0.k_2.c;

    private UiNode() {
    }
}
