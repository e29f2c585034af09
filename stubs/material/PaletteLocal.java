// Stand-in under an invented name for androidx.compose.material's LocalColors (Z.Q_2.a).
package material;

public final class PaletteLocal {
    public static final runtime.StaticLocal LOCAL = Z.Q_2.a;

    private PaletteLocal() {
    }
}
