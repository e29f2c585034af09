// Stand-in under a renamed name for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a marker).
package N0;

public interface l {
}
