// Stand-in under a renamed name for androidx.compose.material.MaterialThemeKt (U is MaterialTheme).
package i3;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    /**
     * MaterialTheme(colors, typography, shapes) { content }: provides the colours, full content alpha
     * the typography and the shapes, then composes content with typography.body1 as its text style. A
     * set bit of defaults (1 colors, 2 typography, 4 shapes) keeps the current value.
     */
    public static void U(Z.P_2 colors, Z.e2_2 typography, Object shapes, Function2 content, c0.r_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1780720604);
        Z.P_2 themeColors = (defaults & 1) != 0 ? (Z.P_2) composer.consume(Z.Q_2.a) : colors;
        Z.e2_2 themeTypography = (defaults & 2) != 0 ? (Z.e2_2) composer.consume(Z.f2_2.b) : typography;
        Function2 body = (inner, flags) -> {
            Z.d2_2.a(themeTypography.i, content, (c0.r_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        Object themeShapes = (defaults & 4) != 0 || shapes == null ? composer.consume(Z.B1_2.a) : shapes;
        c0.b_2.b(new Fb.l[]{Z.Q_2.a.a(themeColors), Z.X_2.a.a(1.0f), Z.f2_2.b.a(themeTypography), Z.B1_2.a.a(themeShapes)},
                body, composer, 56);
        composer.endRestartGroup();
    }
}
