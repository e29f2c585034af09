package Qa;

/**
 * The theme's typography settings: k the font resource (null for the default font), d the scale of
 * every text size, j the base text size, l a style that overrides the others' (or null).
 */
public final class t_2 {
    public static final t_2 DEFAULT = new t_2(1f, null, i7.g_2.s(14), null);

    public final float d;
    public final Integer k;
    public final long j;
    public final Y0.P_2 l;

    public t_2(float d, Integer k, long j, Y0.P_2 l) {
        this.d = d;
        this.k = k;
        this.j = j;
        this.l = l;
    }
}
