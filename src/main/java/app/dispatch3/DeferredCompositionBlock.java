/*
 * Calls one of three composables again with the arguments captured when the instance was created,
 * chosen by kind. Each constructor fixes kind and maps its parameters onto the shared fields.
 * invoke casts them back in the order the target composable expects. The changed flags saved at
 * creation go through updateChangedFlags before being passed on with the composer.
 */
package app.dispatch3;

import arrange.LayoutSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rows.Rows;

import pages.PageModel;

// Restart lambdas for composables; kind selects which one is called again.
public final class DeferredCompositionBlock implements Function2 {
    /**
     * Kind 0 calls labeledRow, kind 1 calls errorContent and any other kind calls sheet; only the
     * constructors set it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed flags from the original call. Kinds 1 and 2 OR in bit 0 before updating them,
     * while kind 0 passes them unchanged as the last argument.
     */
    public final int changedFlags;

    /**
     * The kind 1 constructor keeps the error content's arguments in the same order errorContent
     * takes them.
     */
    public DeferredCompositionBlock(scrolling.ListScrollState first, Throwable second, boolean flag, Function1 third,
            events.EventHandler fourth, Function0 fifth, int changedFlags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                    // Kind 0 builds its changed value from the fixed constant 24577 and passes the
                    // stored flags separately, unlike the other kinds.
                    int changed = runtime.RuntimeHelpers.updateChangedFlags(24577);
                    String label = (String) this.first;
                    boolean flag = this.flag;
                    int changedFlags = this.changedFlags;
                    // The arguments follow the constructor's parameter order: label, then the
                    // modifier from third, style, shape, the second String and the flag.
                    Rows.labeledRow(label, (modifiers.UiModifier) third, (ItemStyle) fourth, (shapes.CornerShape) this.fifth,
                            (String) second, flag, composer, changed, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                    // ORing in bit 0 turns stored flags 6 into 7 before updateChangedFlags; flags
                    // that already have bit 0 set, such as 5, stay 5.
                    int changed = runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    checkout.CheckoutSections.errorContent((scrolling.ListScrollState) this.first, (Throwable) second, this.flag,
                            (Function1) third, (events.EventHandler) fourth, (Function0) this.fifth, composer,
                            changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.NodeComposer composer = (runtime.NodeComposer) composerObject;
                    int changed = runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    LayoutSpec spec = (LayoutSpec) this.first;
                    blocks.ComposableBlock fifth = (blocks.ComposableBlock) this.fifth;
                    // The flag leads the call, followed by the spec, the block in second, the
                    // modifier, the page model and the block in fifth, as the kind 2 constructor
                    // stored them.
                    sheets.Sheets.sheet(this.flag, spec, (blocks.ComposableBlock) second, (modifiers.UiModifier) third,
                            (PageModel) fourth, fifth, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The kind 0 constructor. Its parameter order (first, third, fourth, fifth, second) mirrors
     * labeledRow's arguments, not the field numbering.
     */
    public DeferredCompositionBlock(String first, modifiers.UiModifier third, ItemStyle fourth, shapes.CornerShape fifth,
            String second, boolean flag, int ignored, int changedFlags) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * The kind 2 constructor, which stores the sheet's arguments.
     */
    public DeferredCompositionBlock(boolean flag, LayoutSpec first, blocks.ComposableBlock second, modifiers.UiModifier third,
            PageModel fourth, blocks.ComposableBlock fifth, int changedFlags) {
        kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }
}
