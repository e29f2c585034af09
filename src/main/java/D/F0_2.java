package D;

import app.form.CheckedState;
import app.form.EmptyState;
import app.form.FullState;
import app.form.OptionalState;
import app.form.ValidState;
import kotlin.text.StringsKt;

/**
 * The phone field's state from its text and the country's digit count (null when the country has no pattern):
 * blank, too short, complete, too long, or any number for a country without a pattern.
 */
public final class F0_2 implements nc.e_2 {
    public final int kind;
    public final Object captured;

    public F0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object text, Object maxDigits) {
        String phone = (String) text;
        int digits = 0;
        for (int i = 0; i < phone.length(); i++) {
            if (Character.isDigit(phone.charAt(i))) {
                digits++;
            }
        }
        if (StringsKt.isBlank(phone)) {
            return ValidState.INSTANCE;
        }
        if (maxDigits == null) {
            return EmptyState.INSTANCE;
        }
        int max = (Integer) maxDigits;
        if (digits < max) {
            return new OptionalState(app.main.R.string.incomplete_field);
        }
        return digits == max ? new FullState(null) : new CheckedState(app.main.R.string.phone_number_invalid, null, false);
    }
}
