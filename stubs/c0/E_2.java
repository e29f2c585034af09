// Stand-in under a renamed name for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf).
package c0;

@SuppressWarnings("rawtypes")
public final class E_2 implements Z_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public E_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    /** The calculation's value now (the stand-in keeps no cache, so it is never stale). */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
