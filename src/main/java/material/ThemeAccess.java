/*
 * Static helpers that let a composable read the theme's colours and typography from the given
 * composer.
 */
package material;

/** The app theme's colours and text styles. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static theme.AppColors colors(c0.r_2 composer) {
        return theme.Themes.colors(composer);
    }

    public static app.ui.theme.AppTypography typography(c0.r_2 composer) {
        // The value under localBackground is cast, so that local must hold an AppTypography.
        return (app.ui.theme.AppTypography) composer.consume(app.ui.theme.Theme.localBackground);
    }
}
