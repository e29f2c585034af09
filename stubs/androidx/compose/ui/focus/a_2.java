// Stand-in under a renamed name for androidx.compose.ui.focus's FocusRequesterModifier and FocusChangedModifier (b focusRequester, c onFocusChanged).
package androidx.compose.ui.focus;

import compose.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(o0.p_2 modifier, t0.s_2 focusRequester) {
        return ModifierChain.then(modifier, "focusRequester", focusRequester);
    }

    /** onFocusChanged: t0.j_2 calls it with a focus.FocusStatus. */
    @SuppressWarnings("rawtypes")
    public static ModifierChain c(o0.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierChain.then(modifier, "onFocusChanged", onFocusChanged);
    }
}
