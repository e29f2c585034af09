// Stand-in under a renamed name for Compose UI's TextRange (a value class: start in the high 32 bits, end in the low).
package Y0;

public final class O_2 {

    public final long a;

    public O_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** equals-impl: the packed range against a boxed one */
    public static boolean a(long packed, O_2 other) {
        return other != null && other.a == packed;
    }

    /** getCollapsed */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
