// Stand-in under an invented name for androidx.compose.ui.graphics.Color (boxed; every one is a v0.q_2): value is the packed colour.
package color;

public class ColorValue {
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return v0.q_2.b(alpha, color);
    }

    public long color() {
        return value;
    }
}
