package rows;

/** A row with a label and a value, shaped and sized by its item style. */
public final class Rows {
    private Rows() {
    }

    public static void labeledRow(String label, modifiers.UiModifier modifier, app.dispatch3.ItemStyle style,
            shapes.CornerShape shape, String value, boolean selected, c0.r_2 composer, int changed, int defaults) {
        compose.Node.emit(composer, "LabeledRow", modifier == null ? o0.m.a : modifier, null, "label", label, "value", value,
                "selected", selected, "style", style, "shape", shape);
    }
}
