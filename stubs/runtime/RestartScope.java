// Stand-in under an invented name for androidx.compose.runtime.RecomposeScopeImpl (also c0.q0_2).
package runtime;

/** block (or d under the renamed name) is the code's lambda that composes the group again. */
@SuppressWarnings("rawtypes")
public final class RestartScope extends c0.q0_2 {
    public kotlin.jvm.functions.Function2 block;
}
