/*
 * Wraps a saved payment method as a selection. Its code is the method's type, and only a SEPA
 * debit method yields a mandate naming the merchant.
 */
package da;

import kotlin.jvm.internal.Intrinsics;
import m9.O2;

/**
 * A saved payment method chosen as the selection; l is the payment method.
 */
public final class q_2 extends s_2 {

    public final O2 l;

    public q_2(O2 l) {
        Intrinsics.checkNotNullParameter(l, "paymentMethod");
        this.l = l;
    }

    @Override
    public String code() {
        return l.getType();
    }

    @Override
    public y7.c_2 p(String merchantName, boolean forFutureUse) {
        // Every other method type returns null, so no mandate applies. forFutureUse plays no part
        // in the choice.
        return l.p == m9.G2_2.SepaDebit ? new SepaMandate(merchantName) : null;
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
