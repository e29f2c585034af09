// Stand-in under an invented name for androidx.compose.ui.text.style.TextGeometricTransform: scaleX and skewX.
package styles;

public final class FloatPair {
    public final Float first;
    public final Float second;

    public FloatPair(Float first, Float second) {
        this.first = first;
        this.second = second;
    }
}
