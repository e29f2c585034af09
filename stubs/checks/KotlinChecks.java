// Stand-in under an invented name for kotlin.jvm.internal.Intrinsics: forwards to the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
