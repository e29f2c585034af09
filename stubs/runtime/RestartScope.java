// Stand-in under an invented name for androidx.compose.runtime.RecomposeScopeImpl (also c0.q0_2).
package runtime;

/** block (or d under the renamed name) is the code's lambda that composes the group again. */
@SuppressWarnings("rawtypes")
public final class RestartScope extends c0.q0_2 {
    public kotlin.jvm.functions.Function2 block;

    public RestartScope(compose.Composition composition) {
        super(composition);
    }

    /** The stored block, under whichever name the code stored it. */
    public kotlin.jvm.functions.Function2 restartBlock() {
        return block != null ? block : d;
    }
}
