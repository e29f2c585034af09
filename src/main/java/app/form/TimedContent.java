package app.form;

import kotlin.Unit;

public final class TimedContent implements nc.e_2 {

    public final int kind;
    public final Object payload;
    public final long timeout;

    /**
     * kind 0 treats payload as a String, any other value as a Y0.P_2. A mismatched
     * payload makes the cast throw.
     */
    public TimedContent(Object payload, long timeout, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.timeout = timeout;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        c0.r_2 composer = (c0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                // Both branches pass a fixed 1 to z() rather than flags taken from changedObject.
                int changed = c0.b_2.z(1);
                android.support.v4.media.session.a_2.k((String) this.payload, this.timeout, composer, changed);
                return Unit.INSTANCE;

            default:
                int changed2 = c0.b_2.z(1);
                Y0.P_2 payload = (Y0.P_2) this.payload;
                R6.e_2.J(payload, this.timeout, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
