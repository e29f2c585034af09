// Stand-in under an invented name for kotlin.ResultKt.throwOnFailure: forwards to the real one.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
