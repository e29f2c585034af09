package oc;

import app.util.Hashing;

/**
 * Shared helper of the data classes' hashCode.
 */
public final class i_2 {

    private i_2() {
    }

    public static int d(int result, int factor, Object value) {
        return Hashing.combine(result, value, factor);
    }
}
