package app.form;

/**
 * Stores the message given at construction. getValidationMessage is final, and isRequired defaults
 * to false unless overridden.
 */
public abstract class BaseState implements ValidationState {

    public final Ta.m0_2 validationState;

    public BaseState(Ta.m0_2 message) {
        this.validationState = message;
    }

    @Override
    public final Ta.m0_2 getValidationMessage() {
        return this.validationState;
    }

    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public boolean isRequired() {
        return false;
    }
}
