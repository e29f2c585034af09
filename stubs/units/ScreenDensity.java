// Stand-in under an invented name for Compose's Density.
package units;

public interface ScreenDensity {
    float getDensity();

    /** toPx: a dp value in pixels. */
    default float toPixels(float dp) {
        return dp * getDensity();
    }
}
