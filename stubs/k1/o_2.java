// Stand-in under a renamed name for androidx.compose.ui.unit.TextUnit (boxed): a the packed value, c its number.
package k1;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    /** The number of a packed TextUnit (its low 32 bits). */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
