package theme;

/** The form sections' default sizes. */
public final class ThemeDefaults {
    public static final ThemeValues INSTANCE = new ThemeValues(1f, 16f);

    private ThemeDefaults() {
    }
}
