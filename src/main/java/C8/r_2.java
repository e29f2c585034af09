package C8;

/**
 * The navigation controller of the screens composed inside the app theme (a: its composition local).
 */
public final class r_2 {
    public static final c0.B_2 a = new runtime.DynamicLocal(null);

    private r_2() {
    }
}
