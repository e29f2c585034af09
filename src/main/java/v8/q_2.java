package v8;

/** A destination of the bank-connection flow's navigation graph. */
public final class q_2 {
    public static final A_2 f = new A_2("q_2", new java.util.ArrayList());

    private q_2() {
    }
}
