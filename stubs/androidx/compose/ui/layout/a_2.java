// Stand-in under a renamed name for androidx.compose.ui.layout's OnGloballyPositionedModifierKt: d is onGloballyPositioned.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Records the callback; with no layout pass here, whoever places the node calls it. */
    public static o0.p_2 d(o0.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return compose.ModifierChain.then(modifier, "onGloballyPositioned", onPositioned);
    }
}
