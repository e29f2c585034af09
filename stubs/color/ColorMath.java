// Stand-in under an invented name for androidx.compose.ui.graphics.ColorKt.luminance (v0.H_2.w).
package color;

public final class ColorMath {
    private ColorMath() {
    }

    public static float luminance(long color) {
        return v0.H_2.w(color);
    }
}
