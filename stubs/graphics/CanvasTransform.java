// Stand-in under an invented name for Compose's Canvas transform calls: kept in an android.graphics.Matrix.
package graphics;

import android.graphics.Matrix;

public class CanvasTransform {
    public final Matrix matrix = new Matrix();

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void rotate(float degrees) {
        matrix.preRotate(degrees);
    }

    public void scale(float sx, float sy) {
        matrix.preScale(sx, sy);
    }
}
