// Stand-in under a renamed name for androidx.compose.ui.graphics.Color (boxed; also color.ColorValue): a is the packed value, ARGB in the high 32 bits.
package v0;

public final class q_2 extends color.ColorValue {
    /** Color.White. */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long j = 0L;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | ((color >>> 32) & 0xFFFFFFL);
        return argb << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", H_2.G(a));
    }
}
