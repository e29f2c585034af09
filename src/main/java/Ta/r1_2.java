package Ta;

import java.util.Set;
import kotlin.text.StringsKt;

/**
 * A text field's controller (elements.FieldConfig, app.form.FieldModel): its config and the text typed, which starts
 * at the initial value; in a section it shows as a text field. Its state is D.F0_2's without a digit count (blank, or
 * any text; an optional field's is valid even blank); like the phone field's, its error shows as La.y0_2 decides,
 * validating once the customer has left it.
 */
public class r1_2 implements app.form.FieldModel, h1_2, s0_2 {
    public final Object config;
    public final String initialValue;
    /** Whether the field may stay empty; its label then says so. */
    public final boolean showOptionalLabel;
    public final Dc.o0_2 text;
    public final Dc.o0_2 focus = Dc.b0_2.b(false);
    public final Dc.o0_2 validating = Dc.b0_2.b(false);
    public final db.b_2 state;
    public final db.b_2 error;
    public final db.b_2 value;

    public r1_2(Object config, String initialValue, boolean showOptionalLabel) {
        this.config = config;
        this.initialValue = initialValue;
        this.showOptionalLabel = showOptionalLabel;
        this.text = Dc.b0_2.b(initialValue == null ? "" : initialValue);
        D.F0_2 fieldState = new D.F0_2(15, this);
        this.state = Y3.e_2.l0(text, typed -> showOptionalLabel && StringsKt.isBlank((String) typed)
                ? app.form.EmptyState.INSTANCE : fieldState.i(typed, null));
        this.error = Y3.e_2.P(state, validating, focus, new La.y0_2(2));
        this.value = Y3.e_2.Q(text, Y3.e_2.l0(state, new a_2(20)), new T7.s_2(6));
    }

    /** onRawValueChange. */
    @Override
    public void n(String value) {
        text.k(null, value);
    }

    /** The message the field shows, or null. */
    @Override
    public Dc.m0_2 g() {
        return error;
    }

    /** The field's focus; leaving it starts its validation. */
    @Override
    public void c(boolean hasFocus) {
        if (!hasFocus && (Boolean) focus.getValue()) {
            validating.k(null, true);
        }
        focus.k(null, hasFocus);
    }

    /** The text and whether it is complete (a fieldvalues.FieldValue). */
    @Override
    public Dc.m0_2 t() {
        return value;
    }

    /** A plain text field keeps its text as typed: it has no formatter. */
    @Override
    public Dc.m0_2 h() {
        return Y3.e_2.s0(null);
    }

    /** Its text field; the keyboard's action is Done in the form's last text field, else Next. */
    @Override
    public void l(boolean enabled, i1_2 element, o0.p_2 modifier, Set hiddenIdentifiers, r0_2 lastTextFieldIdentifier,
            c0.r_2 composer, int changed) {
        Z1_2.c(this, enabled, element.e().equals(lastTextFieldIdentifier) ? 7 : 6, modifier, null, 0, 0, null,
                showOptionalLabel, false, composer, 0, 0);
    }
}
