package da;

import m9.O2;

/**
 * A saved payment method chosen as the selection; l is the payment method.
 */
public final class q_2 extends s_2 {

    public final O2 l;

    public q_2(O2 l) {
        oc.k_2.f(l, "paymentMethod");
        this.l = l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && l.equals(((q_2) other).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return "Saved(paymentMethod=" + l + ")";
    }
}
