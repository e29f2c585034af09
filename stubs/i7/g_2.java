// Stand-in under a renamed name for an R8 merge holding Dagger's Preconditions (n forwards to checks.NullChecks) and Compose's TextUnit sp (s, r).
package i7;

public final class g_2 {

    private g_2() {
    }

    public static <T> T n(T value) {
        return checks.NullChecks.requireProvided(value);
    }

    /** value.sp: a packed TextUnit of type sp. */
    public static long s(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for a double. */
    public static long r(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
