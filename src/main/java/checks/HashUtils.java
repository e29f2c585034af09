package checks;

/**
 * Steps of the data classes' hashCode for primitive fields: adds the value's hash to the running
 * result, then multiplies by the given factor.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
