package screens;

import android.content.Context;

/** Content a screen composes with no arguments, and its string lookup. */
public final class ScreenContents {
    private ScreenContents() {
    }

    /** stringResource: the string of resId in the composition's context. */
    public static String string(int resId, runtime.NodeComposer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(resId);
    }

    /** A screen that is loading: a large progress indicator. */
    public static void primaryContent(int changed, runtime.NodeComposer composer) {
        compose.Node.emit(composer, "CircularProgressIndicator", compose.ModifierChain.then(o0.m.a, "size", 48f), null);
    }

    /** A part of a screen that is loading: a small progress indicator. */
    public static void secondaryContent(int changed, runtime.NodeComposer composer) {
        compose.Node.emit(composer, "CircularProgressIndicator", compose.ModifierChain.then(o0.m.a, "size", 24f), null);
    }
}
