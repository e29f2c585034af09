// Stand-in under a renamed name for androidx.compose.runtime.RecomposeScopeImpl (every one is a runtime.RestartScope).
package c0;

/** The scope a restart group ends with; d is the block that composes the group again. */
@SuppressWarnings("rawtypes")
public class q0_2 {
    public kotlin.jvm.functions.Function2 d;
}
