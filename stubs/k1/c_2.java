// Stand-in under a renamed name for androidx.compose.ui.unit.Density (b: density, pixels per dp; x: Dp.toSp).
package k1;

public interface c_2 {
    float b();

    /** The font scale: 1 unless the density says otherwise. */
    default float getFontScale() {
        return 1f;
    }

    /** dp.toSp(): a packed sp TextUnit of dp / fontScale. */
    default long x(float dp) {
        return i7.g_2.r(dp / getFontScale());
    }

    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
