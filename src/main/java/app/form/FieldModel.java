package app.form;

/** The readable name of Ta.r1_2, a text field's controller. */
public interface FieldModel {
}
