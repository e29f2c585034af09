// Stand-in under a renamed name for androidx.compose.foundation's Background and Clickable modifiers (b background, c and e clickable).
package androidx.compose.foundation;

import compose.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static ModifierChain b(o0.p_2 modifier, long color, Object shape) {
        return ModifierChain.then(modifier, "background", new v0.q_2(color), shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): onClick is the entry's last value. */
    @SuppressWarnings("rawtypes")
    public static ModifierChain c(o0.p_2 modifier, interaction.InteractionState interactionSource,
            dispatch.Indicator indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return ModifierChain.then(modifier, "clickable", enabled, interactionSource, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick); a disabled one keeps no click action. */
    public static ModifierChain e(o0.p_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.then(modifier, "clickable", on, onClickLabel, on ? onClick : null);
    }
}
