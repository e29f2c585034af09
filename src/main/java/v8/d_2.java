package v8;

/** A destination of the bank-connection flow's navigation graph. */
public final class d_2 {
    public static final A_2 f = new A_2("d_2", new java.util.ArrayList());

    private d_2() {
    }
}
