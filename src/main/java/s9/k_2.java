package s9;

/**
 * A confirmation request: a, what to attach; b, the payment method metadata of the sheet.
 */
public final class k_2 {

    public final X_2 a;
    public final j9.E_2 b;

    public k_2(X_2 a, j9.E_2 b) {
        this.a = a;
        this.b = b;
    }
}
