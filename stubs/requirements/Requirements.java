// Stand-in under an invented name for kotlin's require failure: throws IllegalArgumentException.
package requirements;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
