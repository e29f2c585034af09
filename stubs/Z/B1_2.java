// Stand-in under a renamed name for androidx.compose.material.ShapesKt: a is LocalShapes.
package Z;

public final class B1_2 {
    public static final c0.X0_2 a = new c0.X0_2(() -> new A1_2(M.f_2.a(4), M.f_2.a(4), M.f_2.a(0)));

    private B1_2() {
    }
}
