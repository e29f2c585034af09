// Stand-in under an invented name for Compose's SaveableStateRegistry: f0 saves what its providers give into a Bundle.
package l0;

import android.os.Bundle;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableRegistry {
    @SuppressWarnings("rawtypes")
    public final Map<String, kotlin.jvm.functions.Function0> providers = new LinkedHashMap<>();

    @SuppressWarnings("rawtypes")
    public void f0(Bundle bundle) {
        for (Map.Entry<String, kotlin.jvm.functions.Function0> provider : providers.entrySet()) {
            Object value = provider.getValue().invoke();
            if (value != null) {
                bundle.putSerializable(provider.getKey(), (Serializable) value);
            }
        }
    }
}
