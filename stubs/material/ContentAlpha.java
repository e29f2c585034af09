// Stand-in under an invented name for androidx.compose.material's LocalContentAlpha (Z.X_2.a).
package material;

public final class ContentAlpha {
    public static final runtime.DynamicLocal LOCAL = Z.X_2.a;

    private ContentAlpha() {
    }
}
