// Stand-in under an invented name for androidx.compose.ui.unit.DpSize's width and height.
package units;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
