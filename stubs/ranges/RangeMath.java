// Stand-in under an invented name for kotlin.ranges.RangesKt.coerceAtMost: forwards to the real one.
package ranges;

public final class RangeMath {
    private RangeMath() {
    }

    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
