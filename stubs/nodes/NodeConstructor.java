// Stand-in under an invented name for ComposeUiNode.Constructor (every one is an N0.i_2).
package nodes;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
