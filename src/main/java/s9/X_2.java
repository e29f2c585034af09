package s9;

import m9.e3_2;

/**
 * What a confirmation attaches: a, the new payment method's parameters; b and c are not set by the
 * customer sheet; d, e and f are its three flags as the sheet passes them (true, false, false).
 */
public final class X_2 {

    public final e3_2 a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public X_2(e3_2 a, Object b, Object c, boolean d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
