/*
 * Keeps the removable item's arguments so that i can compose it again through
 * ScreenUtils.showRemovableItem.
 */
package app.paymentsheet;

import app.screens.ScreenUtils;
import kotlin.Unit;

/** Restart lambda of a composable: composes the removable item again. */
public final class z1_2 implements nc.e_2 {
    public final y7.b_2 item;
    public final long itemValue;
    public final boolean isSelected;
    public final boolean disabled;
    public final nc.a_2 onRemove;
    public final int changed;

    public z1_2(y7.b_2 item, long itemValue, boolean isSelected, boolean disabled, nc.a_2 onRemove, int changed) {
        this.item = item;
        this.itemValue = itemValue;
        this.isSelected = isSelected;
        this.disabled = disabled;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The saved changed flags go through c0.b_2.z with their lowest bit set, so 6 becomes 7;
        // the flags argument passed to i is not used.
        ScreenUtils.showRemovableItem(item, itemValue, isSelected, disabled, onRemove, (c0.r_2) composer,
                c0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
