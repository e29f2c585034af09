// Stand-in under an invented name for androidx.compose.runtime.internal.ComposableLambda: every one is a k0.c_2.
package blocks;

@SuppressWarnings("rawtypes")
public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
