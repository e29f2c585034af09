// Stand-in under a renamed name for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is RoundedCornerShape(dp).
package M;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
