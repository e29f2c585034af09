package app.ui.theme;

/**
 * Which colour sets the app theme uses: Primary the base sets, Secondary the muted ones.
 */
public enum ThemeMode {
    Primary,
    Secondary
}
