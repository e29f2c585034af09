// Stand-in under a renamed name for kotlin.collections.builders.MapBuilder (final in the real library): a map that b() freezes.
package bc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 extends LinkedHashMap<Object, Object> {

    /** build: a read-only view of the map. */
    public Map<Object, Object> b() {
        return Collections.unmodifiableMap(this);
    }
}
