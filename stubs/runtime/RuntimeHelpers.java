// Stand-in under an invented name for androidx.compose.runtime statics (c0.b_2): updateChangedFlags, Updater.set, mutableStateOf.
package runtime;

@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return c0.b_2.z(flags);
    }

    public static void setNodeValue(c0.r_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        c0.b_2.w(composer, value, setter);
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableValue stateOf(Object value) {
        return new c0.h0_2(value, c0.U_2.n);
    }
}
