// Stand-in under a renamed name for Compose UI's DrawScope: what is drawn is recorded, one entry a call.
package x0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<String> drawn = new ArrayList<>();

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, ...): mask bit 2 leaves topLeft, 4 size, 16 style out. */
    public static void z0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawn.add("roundRect color=" + Long.toHexString(color) + " topLeft=" + ((mask & 2) != 0 ? 0L : topLeft)
                + " size=" + ((mask & 4) != 0 ? "all" : Long.toHexString(size)) + " corner=" + Long.toHexString(cornerRadius));
    }
}
