package v8;

/** A destination of the bank-connection flow's navigation graph. */
public final class f_2 {
    public static final A_2 f = new A_2("f_2", new java.util.ArrayList());

    private f_2() {
    }
}
