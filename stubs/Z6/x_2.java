// Stand-in under a renamed name for lifecycle's InitializerViewModelFactoryBuilder: b addInitializer, c build.
package Z6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public final class x_2 {
    private final Map<KClass, Function1> initializers = new LinkedHashMap<>();

    public void b(KClass modelClass, Function1 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A initializer with the same class " + modelClass + " has already been added.");
        }
        initializers.put(modelClass, initializer);
    }

    public B7.M_2 c() {
        return new B7.M_2(new LinkedHashMap<>(initializers));
    }
}
