package app.form;

import kotlin.Unit;

/**
 * Replays a.a_2.b with the captured arguments.
 */
public final class TextFieldContent implements nc.e_2 {

    public final o0.p_2 modifier;
    public final String text;
    public final boolean enabled;
    public final String label;
    public final boolean isError;
    public final nc.c_2 onValueChange;
    public final int startPadding;
    public final int endPadding;

    public TextFieldContent(o0.p_2 modifier, String str, boolean z, String str2, boolean z2, nc.c_2 onValueChange, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.label = str2;
        this.isError = z2;
        this.onValueChange = onValueChange;
        this.startPadding = i;
        this.endPadding = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before z(), e.g. 4 becomes 5. endPadding is passed through
        // unchanged.
        int i = c0.b_2.z(this.startPadding | 1);
        nc.c_2 callback = this.onValueChange;
        int i2 = this.endPadding;

        a.a_2.b(this.modifier, this.text, this.enabled, this.label, this.isError, callback, composer, i, i2);
        return Unit.INSTANCE;
    }
}
