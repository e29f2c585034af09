package app.form;

/** Something that happened to a form field. */
public interface FieldEvent {
}
