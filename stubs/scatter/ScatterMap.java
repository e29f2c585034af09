// Stand-in under an invented name for androidx.collection's (Mutable)ScatterMap: the real one, with its slot arrays in view.
package scatter;

import androidx.collection.MutableScatterMap;

/** metadata and values are the real map's arrays, taken again after each change. */
public final class ScatterMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public long[] metadata = map.metadata;
    public Object[] values = map.values;

    public void put(Object key, Object value) {
        map.set(key, value);
        metadata = map.metadata;
        values = map.values;
    }

    public void clear() {
        map.clear();
        metadata = map.metadata;
        values = map.values;
    }
}
