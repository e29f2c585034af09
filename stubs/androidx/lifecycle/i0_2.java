// Stand-in under a renamed name for AndroidX's SavedStateHandle: a map of saved values.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class i0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** get(key). */
    public Object a(String key) {
        return values.get(key);
    }

    /** set(key, value). */
    public void c(Object value, String key) {
        values.put(key, value);
    }

    /** set(key, value) under its readable name. */
    public void put(Object value, String key) {
        c(value, key);
    }
}
