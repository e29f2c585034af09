// Stand-in under a renamed name for androidx.compose.foundation.layout.SizeKt (b fillMaxHeight, d fillMaxWidth, e height, k size, l size).
package androidx.compose.foundation.layout;

import compose.ModifierChain;

/**
 * Each method only appends a named entry to the chain; nothing is measured, unlike Compose's size
 * modifiers, which constrain layout.
 */
public final class c_2 {
    private c_2() {
    }

    public static ModifierChain b(o0.p_2 modifier, float fraction) {
        return ModifierChain.then(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain d(o0.p_2 modifier, float fraction) {
        return ModifierChain.then(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain l(o0.p_2 modifier, float width, float height) {
        return ModifierChain.then(modifier, "size", width, height);
    }

    public static ModifierChain e(o0.p_2 modifier, float height) {
        return ModifierChain.then(modifier, "height", height);
    }

    public static ModifierChain k(o0.p_2 modifier, float size) {
        return ModifierChain.then(modifier, "size", size, size);
    }
}
