// Stand-in under a renamed name for androidx.compose.ui.draw.DrawModifierKt (b: drawWithCache; the stand-in draws nothing).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static compose.ModifierChain b(o0.p_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return compose.ModifierChain.then(modifier, "drawWithCache", onBuildDrawCache);
    }
}
