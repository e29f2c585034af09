// Stand-in under a renamed name for androidx.compose.ui.platform.TestTagKt (a testTag).
package androidx.compose.ui.platform;

import compose.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(o0.p_2 modifier, String tag) {
        return ModifierChain.then(modifier, "testTag", tag);
    }
}
