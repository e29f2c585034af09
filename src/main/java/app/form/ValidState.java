/*
 * Read-only state whose combine returns isEnabled alone. INSTANCE carries the incomplete_field
 * string with no arguments.
 */
package app.form;

public final class ValidState extends BaseState {

    public static final ValidState INSTANCE = new ValidState(new Ta.k0_2(app.main.R.string.incomplete_field, null));

    @Override
    public final boolean combine(boolean isRequired, boolean isEnabled) {
        return isEnabled;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    public ValidState(Ta.m0_2 message) {
        super(message);
    }
}
