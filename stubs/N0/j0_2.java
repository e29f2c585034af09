// Stand-in under a renamed name for androidx.compose.ui.node.NodeCoordinator: a layout's coordinates, placed at a position of the window.
package N0;

public class j0_2 implements L0.x_2 {
    /** Where the layout sits in the window: packed Offset (float x high, float y low). */
    public final long position;

    public j0_2(long position) {
        this.position = position;
    }

    public static long offset(float x, float y) {
        return sizing.SizePacking.pack(x, y);
    }

    public static float x(long offset) {
        return units.PackedSize.width(offset);
    }

    public static float y(long offset) {
        return units.PackedSize.height(offset);
    }

    /** localPositionOf: offset in source's coordinates seen from these. */
    @Override
    public long K(L0.x_2 source, long relativeToSource) {
        long from = ((j0_2) source).position;
        return offset(x(relativeToSource) + x(from) - x(position), y(relativeToSource) + y(from) - y(position));
    }
}
