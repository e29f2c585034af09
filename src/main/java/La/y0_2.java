package La;

import kotlin.jvm.functions.Function3;

/** The message a field shows: its state's message when the state shows an error for the focus and validation flags. */
@SuppressWarnings("rawtypes")
public final class y0_2 implements Function3 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object isValidating, Object hasFocus) {
        app.form.ValidationState fieldState = (app.form.ValidationState) state;
        return fieldState.combine((Boolean) hasFocus, (Boolean) isValidating) ? fieldState.getValidationMessage() : null;
    }
}
