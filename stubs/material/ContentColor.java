// Stand-in under an invented name for androidx.compose.material's LocalContentColor (Z.Z_2.a).
package material;

public final class ContentColor {
    public static final runtime.DynamicLocal LOCAL = Z.Z_2.a;

    private ContentColor() {
    }
}
