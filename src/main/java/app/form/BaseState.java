/*
 * Shared base for validation states that store one message. isValid is fixed at false, isRequired
 * defaults to false, and subclasses decide isReadOnly and combine.
 */
package app.form;

public abstract class BaseState implements ValidationState {

    public final Ta.m0_2 validationMessage;

    public BaseState(Ta.m0_2 message) {
        this.validationMessage = message;
    }

    @Override
    public final Ta.m0_2 getValidationMessage() {
        return this.validationMessage;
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
