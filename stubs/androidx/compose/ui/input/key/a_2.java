// Stand-in under a renamed name for androidx.compose.ui.input.key.KeyInputModifierKt (b onKeyEvent; the handler gets an android.view.KeyEvent).
package androidx.compose.ui.input.key;

import compose.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static ModifierChain b(o0.p_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return ModifierChain.then(modifier, "onKeyEvent", onKeyEvent);
    }
}
