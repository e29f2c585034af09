// Stand-in under an invented name for kotlin.jvm.internal.Intrinsics: forwards to the real one.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
