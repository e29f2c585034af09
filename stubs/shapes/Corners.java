// Stand-in under an invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shapes;

public final class Corners {
    private Corners() {
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerShape rounded(float size) {
        return new CornerShape("RoundedCornerShape(" + size + ".dp)");
    }
}
