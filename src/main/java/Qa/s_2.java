package Qa;

import Y0.P_2;
import app.ui.theme.Theme;

/**
 * Theme helpers: q gives a text style with the theme's fixed text metrics (Theme.makeNonClickable,
 * keeping the style's own line height).
 */
public final class s_2 {
    private s_2() {
    }

    public static P_2 q(P_2 style) {
        return Theme.makeNonClickable(style, false);
    }
}
