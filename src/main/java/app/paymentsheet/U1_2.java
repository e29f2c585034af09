package app.paymentsheet;

/** A sheet event without values. */
public final class U1_2 {

    public static final U1_2 n = new U1_2();

    private U1_2() {
    }
}
