package app.form;

import java.util.List;

/** The readable name of Ta.k0_2, a validation message from a string resource. */
public class FieldError extends Ta.k0_2 {
    public FieldError(int resId, List formatArgs) {
        super(resId, formatArgs);
    }
}
