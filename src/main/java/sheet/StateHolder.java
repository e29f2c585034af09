package sheet;

/**
 * Holds a replaceable value: a button's action (a Function0) or a screen's state. The field stays
 * null until something assigns it.
 */
public final class StateHolder {
    public Object state;
}
