// Stand-in under a renamed name for androidx.lifecycle's CreationExtras: the real one, over a map of extras.
package j2;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public class c_2 extends CreationExtras {
    private final Map<CreationExtras.Key<?>, Object> values;

    public c_2(Map<CreationExtras.Key<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
