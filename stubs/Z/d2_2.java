// Stand-in under a renamed name for androidx.compose.material.TextKt: a is LocalTextStyle, a(...) ProvideTextStyle.
package Z;

import Y0.P_2;

@SuppressWarnings("rawtypes")
public final class d2_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(() -> P_2.d);

    private d2_2() {
    }

    /** ProvideTextStyle(style) { content }: the current text style merged with style, for content. */
    public static void a(P_2 style, kotlin.jvm.functions.Function2 content, c0.r_2 composer, int changed) {
        P_2 merged = ((P_2) composer.consume(a)).merge(style);
        c0.b_2.a(a.a(merged), content, composer, (changed & 112) << 3);
    }
}
