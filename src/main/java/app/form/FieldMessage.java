package app.form;

/** The readable name of Ta.m0_2, a field's validation message. */
public interface FieldMessage {
}
