// Stand-in under a renamed name for Compose's throwIllegalStateException helper.
package F;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
