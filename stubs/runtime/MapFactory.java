// Stand-in under an invented name for kotlin.collections.MapsKt.mapOf(pair): forwards to the real one.
package runtime;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map<Object, Object> singletonMap(Object key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
