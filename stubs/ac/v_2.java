// Stand-in under a renamed name for kotlin.collections.EmptyMap: forwards to the real one.
package ac;

import java.util.Map;

public final class v_2 {
    public static final Map<Object, Object> l = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
