// Stand-in under a renamed name for androidx.compose.material.Typography: thirteen styles a (h1) to m (overline).
package Z;

import Y0.P_2;

public final class e2_2 {
    public final P_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public e2_2(P_2 a, P_2 b, P_2 c, P_2 d, P_2 e, P_2 f, P_2 g, P_2 h, P_2 i, P_2 j, P_2 k, P_2 l, P_2 m) {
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
    }

    /** Typography(): the M2 sizes, h1 96sp to overline 10sp. */
    public static e2_2 standard() {
        return new e2_2(size(96), size(60), size(48), size(34), size(24), size(20), size(16), size(14), size(16), size(14),
                size(14), size(12), size(10));
    }

    private static P_2 size(int sp) {
        return new P_2(0L, i7.g_2.s(sp), null, null, 0L, 0, 0L, null, 0xFFFFFD);
    }
}
