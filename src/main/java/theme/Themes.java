/*
 * Colours come from the composition local, while sizes and padding come from fixed defaults.
 */
package theme;

/** What form sections read of the app theme. */
public final class Themes {
    private Themes() {
    }

    public static AppColors colors(c0.r_2 composer) {
        return (AppColors) composer.consume(ThemeLocals.COLORS);
    }

    /**
     * The composer is never read, so every caller gets the same shared instance.
     */
    public static ThemeValues sizes(c0.r_2 composer) {
        return ThemeDefaults.INSTANCE;
    }

    public static float contentPadding() {
        return ThemeDefaults.INSTANCE.contentPadding;
    }
}
