// Stand-in under a renamed name for an R8 merge holding Compose's TextUnit sp (s, r), checks and packing (m, v), and an app composable (h).
package i7;

public final class g_2 {

    private g_2() {
    }

    /** value.sp: a packed TextUnit of type sp. */
    public static long s(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for a double. */
    public static long r(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: a TextUnit with a unit, not Unspecified. */
    public static void m(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack: a TextUnit of value in the unit given by unitBits. */
    public static long v(float value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A payment form's header (an app composable R8 merged in here). */
    public static void h(qa.w_2 item, boolean enabled, o0.p_2 modifier, c0.r_2 composer, int changed, int defaults) {
        compose.Node.emit(composer, "FormHeader", modifier == null ? o0.m.a : modifier, null, "item", item, "enabled", enabled);
    }
}
