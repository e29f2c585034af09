package app.form;

/** The readable name of ValidationState: message() is its validation message. */
public interface FieldState {
    Ta.m0_2 getValidationMessage();

    default FieldMessage message() {
        return getValidationMessage();
    }
}
