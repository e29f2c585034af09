// Stand-in under an invented name for androidx.compose.foundation.layout.SizeKt (withHeight: height).
package modifiers;

public final class Sizes {
    private Sizes() {
    }

    public static compose.ModifierChain withHeight(o0.p_2 modifier, float height) {
        return compose.ModifierChain.then(modifier, "height", height);
    }
}
