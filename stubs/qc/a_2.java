// Stand-in under a renamed name for kotlin.ResultKt (the Kotlin members of an R8-merged class): forwards to the real one; S is the app's selection code.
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
}
