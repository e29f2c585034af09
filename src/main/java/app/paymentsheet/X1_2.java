package app.paymentsheet;

/** A sheet event without values. */
public final class X1_2 {

    public static final X1_2 n = new X1_2();

    private X1_2() {
    }
}
