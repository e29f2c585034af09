// Stand-in under an invented name for a ComposeUiNode setter (every one is an N0.h_2).
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
