// Stand-in under a renamed name for androidx.compose.ui.node.TraversableNode: o is its traverseKey.
package N0;

public interface G0_2 {
    Object o();
}
