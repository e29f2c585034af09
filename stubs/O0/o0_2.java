// Stand-in under a renamed name for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity, r LocalUriHandler (both provided at a composition's root when it has a context).
package O0;

public final class o0_2 {
    public static final c0.X0_2 h = new c0.X0_2(() -> k1.c_2.of(1f, 1f));
    public static final c0.X0_2 r = new c0.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private o0_2() {
    }
}
