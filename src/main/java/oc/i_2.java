package oc;

import app.util.Hashing;

/**
 * Shared helpers: the data classes' hashCode; a Compose outline; string building.
 */
public final class i_2 {

    private i_2() {
    }

    public static int d(int result, int factor, Object value) {
        return Hashing.combine(result, value, factor);
    }

    /** Compose outline: remember the compound key hash and set value on the current node. */
    @SuppressWarnings("rawtypes")
    public static void q(int hash, c0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** first + second */
    public static String j(String first, String second) {
        return first + second;
    }
}
