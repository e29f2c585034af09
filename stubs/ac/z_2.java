// Stand-in under a renamed name for kotlin.collections.MapsKt: forwards to the real one.
package ac;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity */
    public static int C0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map<Object, Object> D0(Zb.j_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** plus */
    public static Map<Object, Object> H0(Map<?, ?> map, Map<?, ?> other) {
        return MapsKt.plus(map, other);
    }

    /** toMap */
    public static Map<Object, Object> N0(Map<?, ?> map) {
        return MapsKt.toMap(map);
    }
}
