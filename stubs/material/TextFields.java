// Stand-in under an invented name for androidx.compose.material.TextFieldKt (textField: TextField).
package material;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class TextFields {
    private TextFields() {
    }

    /** TextField(value, onValueChange, ...): a "TextField" node with its colours; its placeholder, leading and trailing slots inside. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, o0.p_2 modifier, boolean enabled,
            Object textStyle, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine,
            keyboard.KeyOptions keyboardOptions, keyboard.KeyActions keyboardActions, int maxLines, int minLines,
            shapes.CornerShape shape, FieldColors colors, c0.r_2 composer, int changed) {
        // textStyle, keyboardOptions, keyboardActions and minLines are ignored here, while
        // Compose's TextField applies them.
        compose.Node.emit(composer, "TextField", modifier, () -> {
            for (Function2 slot : new Function2[]{placeholder, leadingIcon, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        }, "value", value, "onValueChange", onValueChange, "enabled", enabled, "singleLine", singleLine, "maxLines", maxLines,
                "textColor", new v0.q_2(colors.textColor(enabled)), "colors", colors, "shape", shape);
    }
}
