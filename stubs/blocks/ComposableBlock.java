// Stand-in under an invented name for androidx.compose.runtime.internal.ComposableLambda: every one is a k0.c_2.
package blocks;

public interface ComposableBlock {
}
