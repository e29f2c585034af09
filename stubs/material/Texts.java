// Stand-in under an invented name for androidx.compose.material's Text and TextButton: record a node with the text (and the click).
package material;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier). */
    public static void text(String text, o0.p_2 modifier, c0.r_2 composer) {
        compose.Node.emit(composer, "Text", modifier, null, "text", text);
    }

    /** TextButton(onClick, modifier) { Text(label) }. */
    @SuppressWarnings("rawtypes")
    public static void button(kotlin.jvm.functions.Function0 onClick, String label, o0.p_2 modifier, c0.r_2 composer) {
        compose.Node.emit(composer, "Button", modifier, null, "text", label, "onClick", onClick);
    }
}
