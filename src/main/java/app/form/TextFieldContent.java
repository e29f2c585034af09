/*
 * Composable body that replays a stored call to a.a_2.b with the saved modifier, text, enabled
 * flag, label, error flag and change callback.
 */
package app.form;

import kotlin.Unit;

public final class TextFieldContent implements nc.e_2 {

    public final o0.p_2 modifier;
    public final String text;
    public final boolean enabled;
    public final String label;
    public final boolean isError;
    public final nc.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public TextFieldContent(o0.p_2 modifier, String text, boolean enabled, String label, boolean isError, nc.c_2 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.isError = isError;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        c0.r_2 composer = (c0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The lowest bit is forced on before z(), e.g. 4 becomes 5. defaults is passed through
        // unchanged.
        int changed = c0.b_2.z(this.changed | 1);
        // changedObject is only checked to be an Integer. The flags come from the saved changed
        // value, so every replay uses the same ones.
        a.a_2.b(this.modifier, this.text, this.enabled, this.label, this.isError, this.onValueChange, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
