// Stand-in under a renamed name for lifecycle's InitializerViewModelFactory: each view model class made by its initializer from the creation extras; also the holder of the context the payment configuration loads from.
package B7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M_2 implements ViewModelProvider.Factory {
    private final Map<KClass, Function1> initializers;
    /** The other class under this name (what loads the payment configuration): its context. */
    public final android.content.Context b;

    public M_2(Map<KClass, Function1> initializers) {
        this.initializers = initializers;
        this.b = null;
    }

    public M_2(android.content.Context b) {
        this.initializers = java.util.Collections.emptyMap();
        this.b = b;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass);
        }
        return (ViewModel) initializer.invoke(extras);
    }
}
