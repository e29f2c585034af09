// Stand-in under a renamed name for androidx.compose.foundation's Background and Clickable modifiers (b background).
package androidx.compose.foundation;

import compose.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static ModifierChain b(o0.p_2 modifier, long color, Object shape) {
        return ModifierChain.then(modifier, "background", new v0.q_2(color), shape);
    }
}
