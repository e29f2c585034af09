// Stand-in under a renamed name for androidx.compose.foundation.IndicationKt: a is LocalIndication.
package androidx.compose.foundation;

public final class c_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> new dispatch.Indicator() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    });

    private c_2() {
    }
}
