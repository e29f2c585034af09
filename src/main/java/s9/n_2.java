package s9;

/**
 * A confirmation that was canceled.
 */
public final class n_2 extends x_2 {

    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }
}
