// Stand-in under a renamed name for androidx.compose.ui.graphics.ColorKt: luminance and toArgb of a packed colour.
package v0;

public final class H_2 {
    private H_2() {
    }

    /** Relative luminance of the sRGB colour, 0 (black) to 1 (white). */
    public static float w(long color) {
        int argb = G(color);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double x = (channel & 0xFF) / 255.0;
        return x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
    }

    /** The colour as an Android ARGB int. */
    public static int G(long color) {
        return (int) (color >>> 32);
    }

}
