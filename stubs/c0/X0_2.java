// Stand-in under a renamed name for androidx.compose.runtime.StaticProvidableCompositionLocal (also runtime.StaticLocal).
package c0;

@SuppressWarnings("rawtypes")
public class X0_2 extends runtime.StaticLocal {
    public X0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
