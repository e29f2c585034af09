/*
 * Holds the arguments of one a_2.o call and replays that call when invoked with a composer. Its
 * fourteen constructor arguments are stored as fields and forwarded in the same order. They are
 * followed by the composer, two changed flag words and defaultBits. The incoming changed value is
 * only checked to be an Integer.
 */
package app.graphics;

import composables.ComposableBlock;
import kotlin.Unit;
import forms.FieldState;
import keyboard.KeyActions;
import keyboard.KeyOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import runtime.GroupComposer;
import ui.ViewModifier;

public final class TextFieldLambda implements Function2 {
    /**
     * The parameter names do not follow their types (singleLine is a String, label a boolean,
     * colors a KeyOptions, shape a KeyActions), so match arguments by position and type when
     * calling.
     */
    public TextFieldLambda(String singleLine, boolean enabled, ViewModifier modifier, Function1 onValueChange, boolean label, KeyOptions colors, KeyActions shape, ComposableBlock placeholder, FieldState interactionSource, ComposableBlock leadingIcon, ComposableBlock trailingIcon, int changed, int changed1, int defaultBits) {
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
        this.placeholder = placeholder;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    public final String singleLine;

    public final boolean enabled;

    public final ViewModifier modifier;

    public final Function1 onValueChange;

    public final boolean label;

    public final KeyOptions colors;

    public final KeyActions shape;

    public final ComposableBlock placeholder;
    public final FieldState interactionSource;
    public final ComposableBlock leadingIcon;
    public final ComposableBlock trailingIcon;
    public final int changed;
    public final int changed1;
    public final int defaultBits;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        GroupComposer composer = (GroupComposer) composerObject;
        ((Integer) changedObject).getClass();
        // Only the first flag word gets its lowest bit forced on before updateChangedFlags;
        // changed1 is updated as given.
        int changedFlags = ComposeOps.updateChangedFlags(changed | 1);
        int changedFlags1 = ComposeOps.updateChangedFlags(changed1);
        KeyOptions colors = this.colors;
        ComposableBlock trailingIcon = this.trailingIcon;
        int defaultBits = this.defaultBits;

        // Keep this argument order in step with the constructor's, since the call is positional.
        android.support.v4.media.session.a_2.o(singleLine, enabled, modifier, this.onValueChange, label, colors,
                shape, placeholder, interactionSource, leadingIcon, trailingIcon, composer, changedFlags, changedFlags1,
                defaultBits);
        return Unit.INSTANCE;
    }
}
