// Stand-in under an invented name for Compose's Density.
package units;

public interface ScreenDensity {
    float getDensity();
}
