package app.ui.theme;

/**
 * The app's colour values, packed as Compose colours (ARGB in the high 32 bits). Light surfaces
 * carry dark text and dark surfaces light text; the muted colours serve the secondary sets. neutral and muted,
 * text in light and dark sets alike, keep at least 4.5:1 on both white and the black dark surface.
 */
public final class Palette {
    public static final long primary = 0xFF1E5AA8L << 32;
    public static final long primaryDark = 0xFF8AB4F8L << 32;
    public static final long secondary = 0xFFE8EAEDL << 32;
    public static final long secondaryDark = 0xFF3C4043L << 32;
    public static final long tertiary = 0xFFFFFFFFL << 32;
    public static final long tertiaryDark = 0xFF0E1621L << 32;
    public static final long accent = 0xFF1A73E8L << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long surfaceDark = 0xFF000000L << 32;
    public static final long highlight = 0xFFFFF4CEL << 32;
    public static final long surfaceVariant = 0xFF3C4043L << 32;
    public static final long navigationBar = 0xFFFFFFFFL << 32;
    public static final long navigationBarDark = 0xFF000000L << 32;
    public static final long error = 0xFFD93025L << 32;
    public static final long outline = 0xFFBDC1C6L << 32;
    public static final long outlineDark = 0xFF5F6368L << 32;
    public static final long scrim = 0x52000000L << 32;
    public static final long neutral = 0xFF767676L << 32;
    public static final long neutralVariant = 0xFF8D8F99L << 32;
    public static final long shadow = 0x33000000L << 32;
    public static final long shadowDark = 0x66000000L << 32;
    public static final long muted = 0xFF6E7681L << 32;
    public static final long mutedAccent = 0xFF7BAAF7L << 32;
    public static final long mutedVariant = 0xFF9AA0A6L << 32;
    public static final long mutedShadow = 0x1F000000L << 32;
    public static final long mutedShadowDark = 0x3D000000L << 32;

    private Palette() {
    }
}
