// Stand-in under a renamed name for androidx.compose.animation.AnimatedVisibilityKt (d AnimatedVisibility): no animation, content shows while visible.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void d(boolean visible, o0.p_2 modifier, Object enter, Object exit, String label, k0.c_2 content,
            c0.r_2 composer, int changed, int defaults) {
        compose.Node.emit(composer, "AnimatedVisibility", modifier, visible ? () -> content.f(null, composer, 0) : null,
                "visible", visible);
    }
}
