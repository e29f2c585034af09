// Stand-in under an invented name for androidx.compose.ui.unit.DpKt.DpSize: width and height packed in one long.
package sizing;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
