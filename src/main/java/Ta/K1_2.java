package Ta;

/** The base of the valid field states (EmptyState, FullState): valid, not blank, no message, no error shown. */
public abstract class K1_2 implements app.form.ValidationState {
    @Override
    public Ta.m0_2 getValidationMessage() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public boolean combine(boolean isRequired, boolean isEnabled) {
        return false;
    }
}
