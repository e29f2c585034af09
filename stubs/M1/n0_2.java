// Stand-in under a renamed name for AndroidX's WindowInsetsCompat.Impl: insets kept per type bit.
package M1;

public final class n0_2 {

    private final m0_2[] byType = new m0_2[9];

    /** Sets the insets of the types in the mask (status bars 1, navigation bars 2, caption bar 4, ...). */
    public n0_2 set(int typeMask, m0_2 insets) {
        for (int bit = 0; bit < byType.length; bit++) {
            if ((typeMask & (1 << bit)) != 0) {
                byType[bit] = insets;
            }
        }
        return this;
    }

    /** getInsets: the largest inset on each side over the types in the mask (systemBars() is 7). */
    public m0_2 g(int typeMask) {
        int left = 0, top = 0, right = 0, bottom = 0;
        for (int bit = 0; bit < byType.length; bit++) {
            m0_2 insets = byType[bit];
            if ((typeMask & (1 << bit)) != 0 && insets != null) {
                left = Math.max(left, insets.d);
                top = Math.max(top, insets.a);
                right = Math.max(right, insets.b);
                bottom = Math.max(bottom, insets.c);
            }
        }
        return new m0_2(left, top, right, bottom);
    }
}
