// Stand-in under an invented name for Compose graphics' argument-check helper.
package graphics;

public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
