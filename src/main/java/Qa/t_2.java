package Qa;

/**
 * The theme's typography settings: k the font resource (null for the default font), d the scale of
 * every text size, j the base text size, l a style that overrides the others' (or null); the
 * weights a (regular), b (medium) and c (the overriding style's), the sizes e to i of the other
 * styles, and their families m to r (null for the default).
 */
public final class t_2 {
    public static final t_2 DEFAULT = new t_2(1f, null, i7.g_2.s(14), null);

    public final int a;
    public final int b;
    public final int c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final Integer k;
    public final Y0.P_2 l;
    public final c1.m m;
    public final c1.m n;
    public final c1.m o;
    public final c1.m p;
    public final c1.m q;
    public final c1.m r;

    public t_2(int a, int b, int c, float d, long e, long f, long g, long h, long i, long j, Integer k, Y0.P_2 l,
            c1.m m, c1.m n, c1.m o, c1.m p, c1.m q, c1.m r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    /** Regular and medium weights, every size j, the default families. */
    public t_2(float d, Integer k, long j, Y0.P_2 l) {
        this(400, 500, 600, d, j, j, j, j, j, j, k, l, null, null, null, null, null, null);
    }
}
