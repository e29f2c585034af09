// Stand-in under a renamed name for kotlin.ranges.RangesKt (the Kotlin member of an R8-merged class): forwards to the real one.
package h5;

public final class r_2 {
    private r_2() {
    }

    /** until */
    public static uc.e_2 J(int from, int to) {
        return new uc.e_2(kotlin.ranges.RangesKt.until(from, to));
    }
}
