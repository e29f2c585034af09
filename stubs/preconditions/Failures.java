// Stand-in under an invented name for androidx.collection's index-failure helper.
package preconditions;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
