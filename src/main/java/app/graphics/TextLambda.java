/*
 * Composable lambda that places two captured composable blocks with one of two layouts, picked by
 * kind: kind 0 uses Components.twoSlotLayout and any other kind uses Slots.pair.
 */
package app.graphics;

import appui.Components;
import composables.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Slots;
import runtime.ComposeOps;
import runtime.GroupComposer;

public final class TextLambda implements Function2 {
    public final int kind;
    public final ComposableBlock first;
    public final ComposableBlock second;

    public TextLambda(ComposableBlock first, ComposableBlock second, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        GroupComposer composer = (GroupComposer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only type-checked. Each branch passes its own constant, 55
        // or 7, through ComposeOps.updateChangedFlags.
        switch (kind) {
            case 0: {
                int changed = ComposeOps.updateChangedFlags(55);
                Components.twoSlotLayout(first, second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeOps.updateChangedFlags(7);
                Slots.pair(first, second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
