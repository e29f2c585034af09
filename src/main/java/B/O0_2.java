package B;

import kotlin.Unit;

/**
 * Merged lambdas; kind 26 computes a context menu node's menu data (R6.e_2.P), kind 15 is the Link
 * sheet's back handler.
 */
public final class O0_2 implements nc.a_2 {
    public final int kind;
    public final Object target;

    public O0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            ((L8.F_2) target).goBack();
            return Unit.INSTANCE;
        }
        return R6.e_2.P((o0.o_2) target);
    }
}
