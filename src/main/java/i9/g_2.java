package i9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Statics merged into one class: lifecycle-viewmodel-compose's viewModel() (w), Compose's
 * toStringAsFixed(1) (v) and the payment form state's factory (t).
 */
public final class g_2 {

    private g_2() {
    }

    /** viewModel(): the view model of modelClass in owner's store, made by factory with extras when missing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel w(KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, B7.M_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, c0.r_2 composer) {
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }

    /** The value rounded to one decimal, as text ("2.0", "1.3"). */
    public static String v(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** The form state of metadata's payment methods in scope, with the given form arguments. */
    @SuppressWarnings("unchecked")
    public static h_2 t(j9.O_2 scope, j9.E_2 metadata, j9.C_2 component, List arguments) {
        return new h_2(scope, metadata, component, arguments == null ? new ArrayList<>() : new ArrayList<>(arguments));
    }
}
