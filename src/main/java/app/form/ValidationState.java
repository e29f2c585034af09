/*
 * Field-state contract: a message, valid, required and read-only flags, and combine.
 */
package app.form;

public interface ValidationState extends FieldState {

    Ta.m0_2 getValidationMessage();

    boolean isValid();

    boolean isRequired();

    boolean isReadOnly();

    boolean combine(boolean isRequired, boolean isEnabled);
}
