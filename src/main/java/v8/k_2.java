package v8;

/** A destination of the bank-connection flow's navigation graph. */
public final class k_2 {
    public static final A_2 f = new A_2("k_2", new java.util.ArrayList());

    private k_2() {
    }
}
