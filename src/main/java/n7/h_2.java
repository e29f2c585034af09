package n7;

import kotlin.Unit;

/**
 * Merged no-argument functions, chosen by l: 1 is the clock (the current time in milliseconds),
 * any other kind does nothing.
 */
public final class h_2 implements nc.a_2 {

    public final int l;

    public h_2(int l) {
        this.l = l;
    }

    @Override
    public Object a() {
        if (l == 1) {
            return System.currentTimeMillis();
        }
        return Unit.INSTANCE;
    }
}
