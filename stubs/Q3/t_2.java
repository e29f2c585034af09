// Stand-in under a renamed name for Play services' Preconditions: g is checkNotNull(value, message).
package Q3;

public final class t_2 {
    private t_2() {
    }

    public static <T> T g(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
