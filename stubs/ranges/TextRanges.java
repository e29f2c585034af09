// Stand-in under an invented name for Compose's TextRange (packed start and end): equality and packing.
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
