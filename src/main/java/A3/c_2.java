package A3;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Shared helpers of the data classes' hashCode and toString.
 */
public final class c_2 {

    private c_2() {
    }

    public static int f(int result, String value, int factor) {
        return Hashing.combine(result, value, factor);
    }

    public static String l(StringBuilder builder, String value, String suffix) {
        return strings.TextUtils.appendAndBuild(builder, value, suffix);
    }

    /** The checked component and a new view-model factory builder for it. */
    public static Z6.x_2 i(Object component, String name) {
        Intrinsics.checkNotNullParameter(component, name);
        return new Z6.x_2();
    }

    /**
     * The sheet screens' parent view model, from the current view-model store owner. It opens the
     * group key, which the caller ends once it has made its own view model.
     */
    public static z8.u_2 o(c0.r_2 composer, int key, c0.r_2 groupComposer) {
        groupComposer.W(key);
        androidx.lifecycle.ViewModelStoreOwner owner = k2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (z8.u_2) i9.g_2.w(Reflection.getOrCreateKotlinClass(z8.u_2.class), owner, null, z8.u_2.E, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
    }
}
