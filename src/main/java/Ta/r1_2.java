package Ta;

import java.util.Set;

/**
 * A text field's controller (elements.FieldConfig, app.form.FieldModel): its config and the text typed, which starts
 * at the initial value; in a section it shows as a text field.
 */
public class r1_2 implements app.form.FieldModel, h1_2 {
    public final Object config;
    public final String initialValue;
    public final Dc.o0_2 text;

    public r1_2(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
        this.text = Dc.b0_2.b(initialValue == null ? "" : initialValue);
    }

    /** onRawValueChange. */
    public void n(String value) {
        text.k(null, value);
    }

    /** Its text field; the keyboard's action is Done in the form's last text field, else Next. */
    @Override
    public void l(boolean enabled, i1_2 element, o0.p_2 modifier, Set hiddenIdentifiers, r0_2 lastTextFieldIdentifier,
            c0.r_2 composer, int changed) {
        Z1_2.c(this, enabled, element.e().equals(lastTextFieldIdentifier) ? 7 : 6, modifier, null, 0, 0, null, false, false,
                composer, 0, 0);
    }
}
