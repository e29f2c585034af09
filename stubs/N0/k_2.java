// Stand-in under a renamed name for androidx.compose.ui.node.ComposeUiNode; c is its Companion (also node.UiNode.FACTORY); the setters are N0.j_2's.
package N0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
