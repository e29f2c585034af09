// Stand-in under a renamed name for androidx.compose.runtime.PersistentCompositionLocalMap / CompositionLocalAccessorScope (also runtime.LocalMap, runtime.LocalsMap).
package c0;

import java.util.HashMap;
import java.util.Map;

/** The composition locals provided at one place of a composition; unchanged once made. */
public final class m0_2 implements runtime.LocalMap, runtime.LocalsMap {
    private final Map<B_2, Object> values;

    public m0_2(Map<B_2, Object> values) {
        this.values = values;
    }

    /** The provided value of local, else its default. */
    public Object get(B_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public m0_2 plus(Fb.l[] provided) {
        Map<B_2, Object> next = new HashMap<>(values);
        for (Fb.l value : provided) {
            next.put(value.local, value.value);
        }
        return new m0_2(next);
    }
}
