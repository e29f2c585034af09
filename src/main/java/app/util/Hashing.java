package app.util;

/**
 * The step of a data class's hashCode: adds the value's hash to the running result, then
 * multiplies by the given factor.
 */
public final class Hashing {

    private Hashing() {
    }

    public static int combine(int result, Object value, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
