package Qa;

import Y0.P_2;
import app.ui.theme.Theme;

/**
 * Theme helpers: q gives a text style with the theme's fixed text metrics (Theme.makeNonClickable,
 * keeping the style's own line height).
 */
public final class s_2 {
    /** The typography settings in force (t_2.DEFAULT unless provided). */
    public static final c0.X0_2 LOCAL_TYPOGRAPHY = new c0.X0_2(() -> t_2.DEFAULT);

    private s_2() {
    }

    public static P_2 q(P_2 style) {
        return Theme.makeNonClickable(style, false);
    }

    public static t_2 m(c0.r_2 composer) {
        return (t_2) composer.j(LOCAL_TYPOGRAPHY);
    }
}
