package Ta;

import kotlin.Unit;

/** The semantics of a one-time-code field's first cell: the whole code typed so far, read as one text. */
public final class v0_2 implements nc.c_2 {
    public final x0_2 otp;
    public final int kind;

    public v0_2(x0_2 otp, int kind) {
        this.otp = otp;
        this.kind = kind;
    }

    @Override
    public Object l(Object semantics) {
        ((V0.k_2) semantics).d(V0.t_2.TEXT, otp.b.code());
        return Unit.INSTANCE;
    }
}
