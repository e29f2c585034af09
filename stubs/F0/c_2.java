// Stand-in under a renamed name for androidx.core.view.WindowInsetsControllerCompat.Impl (the base of M1.r0_2, s0_2, u0_2, v0_2).
// The class also holds the app's one-time-code cell composable (m).
package F0;

public abstract class c_2 {
    /** setAppearanceLightNavigationBars: dark navigation bar icons when light is true. */
    public abstract void a0(boolean light);

    /**
     * A one-time-code cell showing text: typing puts the digits into the cells from index on and moves the focus on
     * as many cells; placeholder shows while it is empty.
     */
    public static void m(String text, boolean enabled, Y0.P_2 style, Ta.x0_2 otp, int index, t0.j_2 focusManager,
            o0.p_2 modifier, boolean isError, Ta.y0_2 colors, String placeholder, c0.r_2 composer, int changed) {
        focusManager.composition = composer.composition;
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            int filled = otp.b.onValueChanged(index, (String) value);
            for (int i = 0; i < filled; i++) {
                focusManager.a(1);
            }
            return Zb.y_2.a;
        };
        compose.Node.emit(composer, "OtpCell", modifier, null, "text", text, "placeholder", placeholder, "enabled", enabled,
                "isError", isError, "style", style, "colors", colors, "onValueChange", onValueChange);
    }
}
