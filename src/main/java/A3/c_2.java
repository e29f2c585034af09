package A3;

import app.util.Hashing;

/**
 * Shared helpers of the data classes' hashCode and toString.
 */
public final class c_2 {

    private c_2() {
    }

    public static int f(int result, String value, int factor) {
        return Hashing.combine(result, value, factor);
    }

    public static String l(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
