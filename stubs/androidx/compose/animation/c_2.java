// Stand-in under a renamed name for androidx.compose.animation's AnimationModifierKt: a is animateContentSize.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static o0.p_2 a(o0.p_2 modifier, Object animationSpec, int defaults) {
        return compose.ModifierChain.then(modifier, "animateContentSize");
    }
}
