// Stand-in under an invented name for androidx.compose.material.Colors (every one is a Z.P_2).
package material;

public interface Palette {
    boolean isLight();

    long onSurface();
}
