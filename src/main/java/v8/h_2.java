package v8;

/** A destination of the bank-connection flow's navigation graph. */
public final class h_2 {
    public static final A_2 f = new A_2("h_2", new java.util.ArrayList());

    private h_2() {
    }
}
