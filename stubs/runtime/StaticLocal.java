// Stand-in under an invented name for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf); c0.X0_2 is one.
package runtime;

@SuppressWarnings("rawtypes")
public class StaticLocal extends c0.B_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
