// Stand-in under an invented name for androidx.compose.runtime statics (c0.b_2): updateChangedFlags, Updater.set.
package runtime;

@SuppressWarnings("rawtypes")
public final class ComposeOps {
    private ComposeOps() {
    }

    public static int updateChangedFlags(int flags) {
        return c0.b_2.z(flags);
    }

    public static void set(c0.r_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        c0.b_2.w(composer, value, setter);
    }
}
