// Stand-in under a renamed name for androidx.compose.ui.geometry.Size (boxed): a packs the width (high 32 bits) and height as floats.
package u0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** isEmpty: width or height is not positive. */
    public static boolean c(long packed) {
        return units.PackedSize.width(packed) <= 0f || units.PackedSize.height(packed) <= 0f;
    }
}
