/*
 * Hands the item's label and the composer it is invoked with to Z.d2_2.b with fixed arguments; the
 * changed flags it receives are not passed on.
 */
package app.dispatch3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An image item's label, shown where its image is not. */
public final class ItemLabel implements Function2 {
    public final ItemStyle style;
    public final String label;

    public ItemLabel(ItemStyle style, String label) {
        this.style = style;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Function2 is untyped, so the composer arrives as Object and is cast here; a composer of
        // another type throws ClassCastException.
        Z.d2_2.b(label, o0.m.a, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, (c0.r_2) composer, 0,
                0, 0);
        return Unit.INSTANCE;
    }
}
