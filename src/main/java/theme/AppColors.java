/*
 * Holds twenty theme colours fixed at construction, plus two derived from them. Neither
 * secondaryText nor surface can be set on its own: changing placeholder or background changes them
 * too.
 */
package theme;

/**
 * One colour set of the app theme (app.ui.theme.AppColors), provided through app.ui.theme.Theme.localBorder
 * (ThemeLocals.COLORS). Colours are packed Compose
 * colours; each "on" colour is readable on the colour it names.
 */
public class AppColors {
    public final long primary;
    public final long secondary;
    public final long onPrimary;
    public final long accent;
    public final long background;
    public final long highlight;
    public final long onSecondary;
    public final long navigationBar;
    public final long error;
    public final long handle;
    public final long scrim;
    public final long content;
    public final long focus;
    public final long placeholder;
    public final long indicator;
    public final long link;
    public final long label;
    public final long shadow;
    public final long icon;
    public final long divider;
    /** What form sections call the colours of secondary text and of their surface. */
    public final long secondaryText;
    public final color.ColorValue surface;

    /**
     * Arguments bind by position in the field order above. Swapping two long arguments still
     * compiles, so every caller must keep this exact order.
     */
    public AppColors(long primary, long secondary, long onPrimary, long accent, long background, long highlight,
            long onSecondary, long navigationBar, long error, long handle, long scrim, long content, long focus,
            long placeholder, long indicator, long link, long label, long shadow, long icon, long divider) {
        this.primary = primary;
        this.secondary = secondary;
        this.onPrimary = onPrimary;
        this.accent = accent;
        this.background = background;
        this.highlight = highlight;
        this.onSecondary = onSecondary;
        this.navigationBar = navigationBar;
        this.error = error;
        this.handle = handle;
        this.scrim = scrim;
        this.content = content;
        this.focus = focus;
        this.placeholder = placeholder;
        this.indicator = indicator;
        this.link = link;
        this.label = label;
        this.shadow = shadow;
        this.icon = icon;
        this.divider = divider;
        // This is the same value as placeholder, so form sections draw their secondary text in the
        // placeholder colour.
        this.secondaryText = placeholder;
        // Wrapped once here from background, so surface always matches the background passed in.
        this.surface = new v0.q_2(background);
    }

    /**
     * Primary text uses the content colour, since there is no separate field for it.
     */
    public long primaryText() {
        return content;
    }

    /**
     * This gives the same value as reading the accent field directly.
     */
    public long accent() {
        return accent;
    }
}
