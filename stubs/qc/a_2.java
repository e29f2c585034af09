// Stand-in under a renamed name for kotlin.ResultKt (the Kotlin members of an R8-merged class): forwards to the real one.
package qc;

public final class a_2 {
    private a_2() {
    }

    public static void k0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
