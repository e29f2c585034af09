// Stand-in under a renamed name for androidx.compose.foundation.layout.PaddingKt (j padding(values), k padding(all)).
package androidx.compose.foundation.layout;

import compose.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** padding(PaddingValues): the stand-in's padding values are one size on every side. */
    public static ModifierChain j(o0.p_2 modifier, float padding) {
        return ModifierChain.then(modifier, "padding", padding);
    }

    public static ModifierChain k(o0.p_2 modifier, float all) {
        return ModifierChain.then(modifier, "padding", all);
    }
}
