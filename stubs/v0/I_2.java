// Stand-in under a renamed name for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: f scaleX, h scaleY, i translationY; y its density.
package v0;

public final class I_2 {
    public final k1.c_2 y;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    public I_2(k1.c_2 density) {
        this.y = density;
    }

    public void f(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void i(float value) {
        translationY = value;
    }
}
