/*
 * Composable lambda with a receiver whose behavior is picked by kind. Kind 0 builds a clickable
 * modifier, kind 1 a highlight-drawing modifier, and kind 2 an action item inside a lazy item
 * scope. Any other kind builds an icon button inside a top app bar row. Every kind uses the same
 * captured action and enabled flag. Kinds 0 and 1 return a ViewModifier and cache their objects in
 * the composer's remembered slots, while the others emit UI and return Unit.
 */
package app.graphics;

import appui.Components;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import kotlin.Unit;
import dispatch.Indicator;
import app.dispatch.MultiStepLambda;
import interaction.InteractionState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layouts.RowArea;
import lazy.ItemScope;
import material.IconButtons;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.Sentinels;
import screens.EnabledContent;
import selection.HighlightColors;
import selection.HighlightDrawer;
import selection.HighlightLocals;
import ui.EmptyModifier;
import ui.ViewModifier;

public final class ScaffoldLambda implements Function3 {
    public final int kind;
    public final Function0 action;
    public final boolean enabled;

    public ScaffoldLambda(Function0 action, boolean enabled, int kind) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    /**
     * Sets the same fields as the other constructor with the arguments in another order, and both
     * keep kind as given.
     */
    public ScaffoldLambda(boolean enabled, Function0 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                ViewModifier composed = (ViewModifier) receiver;
                GroupComposer composer = (GroupComposer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startReplaceGroup(-1610772522);
                composer.startReplaceGroup(-102827773);
                // A remembered slot holding Sentinels.EMPTY means first composition, so a new
                // DragState is stored; later runs get the same instance back.
                Object dragState = composer.rememberedValue();
                EmptyMarker empty = Sentinels.EMPTY;
                if (dragState == empty) {
                    dragState = new DragState();
                    composer.updateRememberedValue(dragState);
                }
                DragState dragState2 = (DragState) dragState;
                composer.endGroup(false);
                EmptyModifier companion = EmptyModifier.INSTANCE;
                composer.startReplaceGroup(-102824573);
                // The interaction state is remembered the same way, once per call site.
                Object interactionSource = composer.rememberedValue();
                if (interactionSource == empty) {
                    interactionSource = new InteractionState();
                    composer.updateRememberedValue(interactionSource);
                }
                InteractionState interactionSource2 = (InteractionState) interactionSource;
                composer.endGroup(false);
                Indicator indication = (Indicator) composer.consume(androidx.compose.foundation.c_2.a);
                composer.startReplaceGroup(-102818641);
                boolean instanceChanged = composer.changedInstance(dragState2);
                Function0 action = this.action;
                boolean changed = instanceChanged | composer.changed(action);
                Object onClick = composer.rememberedValue();
                // The click lambda is rebuilt when the DragState instance or the action changes;
                // otherwise the stored one is reused, so the modifier does not see a new lambda on
                // each run.
                if (changed || onClick == empty) {
                    onClick = new MultiStepLambda(dragState2, 3, action);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onClick2 = (Function0) onClick;
                composer.endGroup(false);
                // The clickable chain starts from EmptyModifier.INSTANCE rather than the composed
                // receiver, and uses the remembered interaction state, the consumed indicator and
                // this.enabled.
                ViewModifier clickable = androidx.compose.foundation.a_2.c(companion, interactionSource2, indication, this.enabled, null, onClick2);
                composer.endGroup(false);
                return clickable;
            }
            case 1: {
                ViewModifier modifier = (ViewModifier) receiver;
                GroupComposer composer = (GroupComposer) composerObject;
                ((Number) changedObject).intValue();
                composer.startReplaceGroup(-196777734);
                long color = ((HighlightColors) composer.consume(HighlightLocals.LOCAL)).color;
                boolean colorChanged = composer.changedLong(color);
                Function0 action = this.action;
                boolean changed = colorChanged | composer.changed(action);
                boolean enabled = this.enabled;
                boolean changed2 = changed | composer.changedBoolean(enabled);
                Object drawer = composer.rememberedValue();
                // HighlightDrawer is recreated only when the highlight color, the action or the
                // enabled flag changes. The checks are joined with | rather than ||, so every
                // changed call runs and records its value each time.
                if (changed2 || drawer == Sentinels.EMPTY) {
                    drawer = new HighlightDrawer(color, action, enabled);
                    composer.updateRememberedValue(drawer);
                }
                ViewModifier drawn = androidx.compose.ui.draw.a_2.b(modifier, (Function1) drawer);
                composer.endGroup(false);
                return drawn;
            }
            case 2: {
                ItemScope item = (ItemScope) receiver;
                GroupComposer composer = (GroupComposer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the masked flags equal 16 and the composer is skipping, nothing relevant
                // changed, so the item is left as it was.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 action = this.action;
                    Components.actionItem(this.enabled, action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowArea topAppBar = (RowArea) receiver;
                GroupComposer composer = (GroupComposer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon block is remembered under a fixed key and built from EnabledContent
                    // with the enabled flag, while the action becomes the button's click.
                    ComposableBlock icon = ComposableBlocks.rememberBlock(782248533, new EnabledContent(this.enabled), composer);
                    IconButtons.iconButton(this.action, null, false, icon, composer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
