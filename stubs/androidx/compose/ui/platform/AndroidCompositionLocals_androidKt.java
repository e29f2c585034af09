// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed fields): b is LocalContext, f is LocalView.
package androidx.compose.ui.platform;

import c0.X0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final X0_2 b = new X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final X0_2 f = new X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
