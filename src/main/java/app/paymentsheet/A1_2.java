/*
 * Composes a removable item: a Text node with the item's label and selection state, and, unless
 * disabled, a button that needs two clicks to remove the item.
 */
package app.paymentsheet;

import compose.Node;
import kotlin.Unit;

/**
 * The removable item's body: its label, and unless disabled a remove button that asks for
 * confirmation first; the confirm button runs onRemove.
 */
@SuppressWarnings("rawtypes")
public final class A1_2 implements nc.e_2 {
    public final boolean disabled;
    public final u1_2 removeState;
    public final long itemValue;
    public final boolean isSelected;
    public final nc.a_2 onRemove;
    public final y7.b_2 item;

    public A1_2(boolean disabled, u1_2 removeState, long itemValue, boolean isSelected, nc.a_2 onRemove, y7.b_2 item) {
        this.disabled = disabled;
        this.removeState = removeState;
        this.itemValue = itemValue;
        this.isSelected = isSelected;
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public Object i(Object composerObject, Object changed) {
        c0.r_2 composer = (c0.r_2) composerObject;
        // The RemovableItem node also carries the item's value and two values read from the
        // composer.
        Node.emit(composer, "RemovableItem", o0.m.a, () -> {
            Node.emit(composer, "Text", o0.m.a, null, "text", item.label, "selected", isSelected);
            if (!disabled) {
                // Read during composition, so the click lambda uses the value from this pass.
                boolean confirming = (Boolean) removeState.confirming.getValue();
                Node.emit(composer, "Button", o0.m.a, null, "text", confirming ? "Confirm removal" : "Remove",
                        "onClick", (kotlin.jvm.functions.Function0) () -> {
                            // The first click sets confirming to true and changes the text; the
                            // second flips it back to false and runs onRemove, returning its
                            // result.
                            removeState.confirming.setValue(!confirming);
                            return confirming ? onRemove.a() : Unit.INSTANCE;
                        });
            }
        }, "value", itemValue, "contentAlpha", composer.j(Z.X_2.a), "ripple", composer.j(Z.o1_2.a));
        return Unit.INSTANCE;
    }
}
