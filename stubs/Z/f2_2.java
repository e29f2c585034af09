// Stand-in under a renamed name for androidx.compose.material.TypographyKt: b is LocalTypography.
package Z;

public final class f2_2 {
    public static final c0.X0_2 b = new c0.X0_2(e2_2::standard);

    private f2_2() {
    }
}
