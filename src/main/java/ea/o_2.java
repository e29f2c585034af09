package ea;

import app.paymentsheet.X_2;

/** Holds the handler l that its events go to. */
public final class o_2 {

    public final X_2 l;

    public o_2(X_2 l) {
        this.l = l;
    }
}
