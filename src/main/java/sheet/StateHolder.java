package sheet;

import functions.Function0;

/**
 * Holds a replaceable Function0. The field stays null until something assigns it.
 */
public final class StateHolder {
    public Function0 state;
}
