package theme;

/**
 * The app theme's composition locals under the names other files read them by.
 */
public final class ThemeLocals {
    public static final c0.X0_2 COLORS = app.ui.theme.Theme.localBorder;

    private ThemeLocals() {
    }
}
