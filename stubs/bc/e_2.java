// Stand-in under a renamed name for kotlin.collections.builders.MapBuilder (final in the real library): a map that b() freezes.
package bc;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap<Object, Object> {
    private boolean built;

    /** build: the same map, read-only from now on. */
    public e_2 b() {
        built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
