package app.ui.theme;

/**
 * One colour set of the app theme, provided through Theme.localBorder; its fields are
 * theme.AppColors', the name other files read it under.
 */
public final class AppColors extends theme.AppColors {
    public AppColors(long primary, long secondary, long onPrimary, long accent, long background, long highlight,
            long onSecondary, long navigationBar, long error, long handle, long scrim, long content, long focus,
            long placeholder, long indicator, long link, long label, long shadow, long icon, long divider) {
        super(primary, secondary, onPrimary, accent, background, highlight, onSecondary, navigationBar, error, handle,
                scrim, content, focus, placeholder, indicator, link, label, shadow, icon, divider);
    }
}
