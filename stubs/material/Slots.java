// Stand-in under an invented name for androidx.compose.material's AlertDialog title and text layout (pair: one above the other).
package material;

@SuppressWarnings("rawtypes")
public final class Slots {
    private Slots() {
    }

    public static void pair(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, c0.r_2 composer,
            int changed) {
        compose.Node.emit(composer, "Column", o0.m.a, () -> {
            first.invoke(composer, 0);
            second.invoke(composer, 0);
        });
    }
}
