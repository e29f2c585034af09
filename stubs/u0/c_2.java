// Stand-in under a renamed name for androidx.compose.ui.geometry.Rect: e is Rect.Zero; c() its top left.
package u0;

public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);

    public final float left, top, right, bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft, a packed Offset. */
    public long c() {
        return N0.j0_2.offset(left, top);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).left == left && ((c_2) other).top == top
                && ((c_2) other).right == right && ((c_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
