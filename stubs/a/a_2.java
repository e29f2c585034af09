// Stand-in under a renamed name for Gson's ReflectionHelper record helper (only its type is used).
// The class also holds an app text field composable (b).
package a;

public class a_2 {

    /** App code merged into this class: a text field showing text under label, editing through onValueChange. */
    public static void b(o0.p_2 modifier, String text, boolean enabled, String label, boolean isError,
            kotlin.jvm.functions.Function1 onValueChange, c0.r_2 composer, int changed, int defaults) {
        compose.Node.emit(composer, "TextField", modifier, null, "value", text, "label", label, "enabled", enabled,
                "isError", isError, "onValueChange", onValueChange);
    }
}
