// Stand-in under a renamed name for androidx.compose.material.Shapes: a small, b medium, c large.
package Z;

public final class A1_2 {
    public final M.e_2 a;
    public final M.e_2 b;
    public final M.e_2 c;

    public A1_2(M.e_2 small, M.e_2 medium, M.e_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
