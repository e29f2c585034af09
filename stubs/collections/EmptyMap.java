// Stand-in under an invented name for kotlin.collections.EmptyMap: forwards to the real one.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
