// Stand-in under an invented name for androidx.compose.ui.graphics.RectangleShapeKt (DEFAULT RectangleShape).
package graphics;

public final class BasicShapes {
    public static final shapes.CornerShape DEFAULT = new shapes.CornerShape("RectangleShape");

    private BasicShapes() {
    }
}
