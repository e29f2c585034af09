// Stand-in under a renamed name for androidx.compose.ui.node.LayoutAwareModifierNode: v is onPlaced.
package N0;

public interface r_2 {
    void v(j0_2 coordinates);
}
