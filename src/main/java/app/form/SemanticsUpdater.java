/*
 * Lambda in which kind picks one of three updates. Kinds 0 and 1 write value and label into a
 * V0.k_2 semantics receiver. Any other kind copies a z8.g_2 state with a new z8.E_2 built from
 * value and label.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsUpdater implements nc.c_2 {
    public final int kind;
    public final String value;
    public final String label;

    public SemanticsUpdater(String value, int kind, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        String value = this.value;
        switch (this.kind) {
            case 0:
                V0.k_2 semantics = (V0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                V0.v_2.g(semantics, value);
                vc.d_2 delegatedProperty = V0.v_2.a[0];
                V0.t_2.b.a(semantics, label);
                return unit;
            case 1:
                V0.k_2 semantics2 = (V0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                if (value != null) {
                    // A non-null value replaces label, so label only serves as the fallback.
                    label = value;
                }
                vc.d_2[] delegatedProperties = V0.v_2.a;
                semantics2.d(V0.t_2.K, label);
                return unit;
            default:
                z8.g_2 updateState = (z8.g_2) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$setState");
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Received return_url with failed status: ");
                // The second z8.E_2 argument is the fixed prefix followed by value, e.g. value "x"
                // gives "Received return_url with failed status: x".
                return z8.g_2.a(updateState, new z8.E_2(value, sb2.append(value).toString(), label), null, 8189);
        }
    }
}
