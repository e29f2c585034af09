// Stand-in under a renamed name for kotlin.ResultKt (the Kotlin members of an R8-merged class): forwards to the real one; S (a selection's code) and f (a payment method row) are app functions.
package qc;

public final class a_2 {
    private a_2() {
    }

    public static void k0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The payment method code of a selection (an app function R8 merged in here). */
    public static String S(da.s_2 selection) {
        return selection.code();
    }

    /** A payment method's row in the sheet (an app composable R8 merged in here): its label, clicked through action. */
    public static void f(m9.V_2 method, Ta.x1_2 look, La.z0_2 action, String label, boolean enabled, Object modifier,
            c0.r_2 composer, int changed) {
        compose.Node.emit(composer, "PaymentMethodRow", o0.m.a, null, "text", label, "code", method.code, "selected",
                look.selected, "enabled", enabled, "onClick", enabled ? action.onClick : null);
    }
}
