package forms;

/**
 * The state of a text field.
 */
public class FieldState {
}
