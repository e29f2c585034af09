package n1;

import kotlin.Unit;

/**
 * One-argument lambdas merged into one class: kind 5 marks the error text as a polite live region
 * (read out when it changes), kind 16 tells a confirmation state apart from none (processing).
 */
public final class a_2 implements nc.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (kind == 5) {
            V0.t_2.LIVE_REGION.a((V0.k_2) value, "Polite");
            return Unit.INSTANCE;
        }
        return value != null;
    }
}
