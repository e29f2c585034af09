package s9;

/**
 * A confirmation that failed; b is the error.
 */
public final class v_2 extends x_2 {

    public final Throwable b;

    public v_2(Throwable b) {
        this.b = b;
    }
}
