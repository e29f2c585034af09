/*
 * Holds the theme's twelve text styles as final fields, each set once by the constructor from the
 * parameter of the same name. Nothing is derived or defaulted, so every style the theme offers
 * must be passed in.
 */
package app.ui.theme;

import Y0.P_2;

/**
 * The app theme's text styles, provided through Theme.localBackground.
 */
public final class AppTypography {
    public final P_2 display;
    public final P_2 displaySecondary;
    public final P_2 headline;
    public final P_2 title;
    public final P_2 bodyLargeStrong;
    public final P_2 bodyLarge;
    public final P_2 body;
    public final P_2 labelLargeStrong;
    public final P_2 labelLarge;
    public final P_2 labelStrong;
    public final P_2 label;
    public final P_2 caption;

    /**
     * All parameters share one type, so a swapped argument compiles unnoticed; nothing is checked,
     * so a null argument leaves that style null.
     */
    public AppTypography(P_2 display, P_2 displaySecondary, P_2 headline, P_2 title, P_2 bodyLargeStrong, P_2 bodyLarge,
            P_2 body, P_2 labelLargeStrong, P_2 labelLarge, P_2 labelStrong, P_2 label, P_2 caption) {
        this.display = display;
        this.displaySecondary = displaySecondary;
        this.headline = headline;
        this.title = title;
        this.bodyLargeStrong = bodyLargeStrong;
        this.bodyLarge = bodyLarge;
        this.body = body;
        this.labelLargeStrong = labelLargeStrong;
        this.labelLarge = labelLarge;
        this.labelStrong = labelStrong;
        this.label = label;
        this.caption = caption;
    }
}
