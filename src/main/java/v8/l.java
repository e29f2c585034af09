package v8;

/** A destination of the bank-connection flow's navigation graph. */
public final class l {
    public static final A_2 f = new A_2("l", new java.util.ArrayList());

    private l() {
    }
}
