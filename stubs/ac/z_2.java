// Stand-in under a renamed name for kotlin.collections.MapsKt.mapOf(pair): forwards to the real one with the code's pair.
package ac;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapOf(pair) */
    public static Map<Object, Object> D0(Zb.j_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
