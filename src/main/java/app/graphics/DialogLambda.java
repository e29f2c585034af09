/*
 * Composable lambda that, by kind, calls one of four composables with fields it captured earlier.
 * Kind 0 renders a setting row, kind 1 an error view, kind 2 a text row, and any other kind an
 * input. The caller's changed value is only checked to be an Integer. Each branch instead passes a
 * fixed flag constant through ComposeOps.updateChangedFlags.
 */
package app.graphics;

import kotlin.Unit;
import dialogs.SettingRows;
import errors.ErrorViews;
import fields.Inputs;
import interaction.InteractionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import loading.LoadStatus;
import painting.PaintSource;
import rows.TextRows;
import runtime.ComposeOps;
import runtime.GroupComposer;
import screens.InputState;
import ui.EmptyModifier;
import ui.ViewModifier;

/**
 * Fields are reused by kind, and invoke casts them per kind. Kinds 0 and 2 need a String title and
 * subtitle with a Function0 onClick. Kind 1 needs PaintSource, LoadStatus and a Throwable in
 * onClick. Any other kind needs ViewModifier, InputState, Function1 and InteractionState. A mismatch
 * throws ClassCastException on invoke.
 */
public final class DialogLambda implements Function2 {
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final boolean enabled;
    public final Object onClick;
    public final Object modifier;

    /**
     * This constructor takes kind directly and is the only way to build kind 1 or the input kind.
     * It does no type checks, so invoke is where mismatched fields fail.
     */
    public DialogLambda(int mask, int kind, Object title, Object subtitle, Object onClick, Object modifier, boolean enabled) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Builds kind 2, where modifier may be any ViewModifier.
     */
    public DialogLambda(boolean enabled, String title, String subtitle, ViewModifier modifier, Function0 onClick, int mask) {
        kind = 2;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Builds kind 0, where modifier must be an EmptyModifier because invoke casts it to that exact
     * type.
     */
    public DialogLambda(boolean enabled, String title, Function0 onClick, EmptyModifier modifier, String subtitle, int mask) {
        kind = 0;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) composerObject;
                ((Integer) changedObject).getClass();
                // The constants differ per branch (1, 71, 3073, 1) and are the only changed bits
                // the callee sees; the incoming value is discarded.
                int changed = ComposeOps.updateChangedFlags(1);
                EmptyModifier modifier = (EmptyModifier) this.modifier;
                String subtitle = (String) this.subtitle;
                SettingRows.settingRow(enabled, (String) this.title, (Function0) this.onClick, modifier, subtitle, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                GroupComposer composer = (GroupComposer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = ComposeOps.updateChangedFlags(71);
                LoadStatus status = (LoadStatus) this.subtitle;
                Throwable error = (Throwable) this.onClick;
                ViewModifier modifier = (ViewModifier) this.modifier;
                // Kind 1 reads the PaintSource from title, the LoadStatus from subtitle and a
                // ViewModifier from modifier.
                ErrorViews.errorView((PaintSource) this.title, status, enabled, error, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                GroupComposer composer = (GroupComposer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = ComposeOps.updateChangedFlags(3073);
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                ViewModifier modifier = (ViewModifier) this.modifier;
                Function0 onClick = (Function0) this.onClick;
                TextRows.textRow(enabled, title, subtitle, modifier, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                GroupComposer composer = (GroupComposer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = ComposeOps.updateChangedFlags(1);
                InputState state = (InputState) this.subtitle;
                Function1 onChange = (Function1) this.onClick;
                InteractionState interaction = (InteractionState) this.modifier;
                // In the input kind the fields are shifted: title holds the ViewModifier, subtitle
                // the InputState, onClick the change callback and modifier the InteractionState.
                Inputs.input((ViewModifier) this.title, state, enabled, onChange, interaction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
