// Stand-in under a renamed name for androidx.compose.material.Colors (also material.Palette): twelve colours and isLight (i()).
package Z;

public final class P_2 implements material.Palette {
    /**
     * Each colour is a final field here, whereas the library's Colors keeps each colour in
     * snapshot state that can be changed after it is built.
     */
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    public final long onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;

    public P_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** The error colour. */
    public long c() {
        return error;
    }

    public boolean i() {
        return isLight;
    }

    @Override
    public boolean isLight() {
        return isLight;
    }

    @Override
    public long onSurface() {
        return onSurface;
    }
}
