// Stand-in under a renamed name for androidx.compose.ui.semantics.SemanticsPropertyReceiver (and its SemanticsConfiguration).
package V0;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics a semantics block sets, by key name, recorded in its modifier entry. */
public class k_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void d(x_2 key, Object value) {
        values.put(key.name, value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
