// Stand-in under a renamed name for Gson's LinkedTreeMap (final in Gson): forwards to the real one.
package I6;

import com.google.gson.internal.LinkedTreeMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Gson's LinkedTreeMap, which is Serializable, this map is not, so Java serialization of it
 * fails.
 */
public class h_2 extends AbstractMap<Object, Object> {

    private final LinkedTreeMap<Object, Object> map;

    public h_2(boolean allowNullValues) {
        map = new LinkedTreeMap<>(allowNullValues);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
