// Stand-in under an invented name for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package runtime;

@SuppressWarnings("rawtypes")
public class DynamicLocal extends c0.B_2 {
    public DynamicLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
