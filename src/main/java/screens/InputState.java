package screens;

/**
 * The state of an input field.
 */
public class InputState {
}
