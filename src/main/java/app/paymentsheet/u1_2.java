package app.paymentsheet;

/** A removable item's state: whether its removal waits for confirmation. */
public final class u1_2 {
    public final c0.h0_2 confirming = new c0.h0_2(false, c0.U_2.n);
}
