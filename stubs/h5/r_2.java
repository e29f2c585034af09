// Stand-in under a renamed name for kotlin.ranges.RangesKt (the Kotlin member of an R8-merged class): forwards to the real one.
// The class also holds an app composable (e).
package h5;

import kotlin.Unit;

public final class r_2 {
    private r_2() {
    }

    /** until */
    public static uc.e_2 J(int from, int to) {
        return new uc.e_2(kotlin.ranges.RangesKt.until(from, to));
    }

    /** App code merged into this class: a selectable item; a click while enabled runs the action. */
    public static void e(boolean enabled, boolean selected, qa.x_2 action, Za.x_2 item, o0.p_2 modifier, V9.n0_2 details,
            c0.r_2 composer, int changed) {
        nc.a_2 click = () -> enabled ? action.k.a() : Unit.INSTANCE;
        compose.Node.emit(composer, "SelectableItem", modifier, null, "item", item, "details", details, "selected", selected,
                "enabled", enabled, "onClick", click);
    }

    /** Modifier.clip(shape). */
    public static o0.p_2 n(o0.p_2 modifier, Object shape) {
        return compose.ModifierChain.then(modifier, "clip", shape);
    }
}
