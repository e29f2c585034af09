package app.paymentsheet;

/**
 * The primary button's state: c is what a click runs.
 */
public final class f1_2 {
    public final nc.a_2 c;

    public f1_2(nc.a_2 c) {
        this.c = c;
    }
}
