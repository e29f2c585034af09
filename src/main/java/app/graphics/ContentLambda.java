/*
 * Renders one of two composable pieces of sheet UI when invoked with a composer and a
 * changed-flags integer. The constructor used sets kind, and kind decides the path. Kind 0 passes
 * a ThemeMode and W0_2 state to PaymentContent.renderContent. Kind 1 passes a SheetStyle and c_2
 * state to SheetButton.render. Both paths forward the same enabled, visible, clickable, action and
 * style values, pass the stored flags with bit 0 set through b_2.z, and return Unit.INSTANCE.
 */
package app.graphics;

import app.ui.style.SheetButtonsHolder;
import app.ui.style.SheetDefaults;
import app.ui.style.SheetStyle;

import c0.W0_2;

import nc.a_2;
import kotlin.jvm.functions.Function2;

import app.ui.theme.ThemeMode;

import app.ui.button.SheetButton;

import o0.p_2;

import k0.c_2;

import c0.b_2;
import c0.r_2;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Selects the render path in invoke; 0 and 1 are the only values the constructors assign.
     */
    public final int kind;
    /**
     * Typed as Object because it holds a ThemeMode for kind 0 and a SheetStyle for kind 1; invoke
     * casts it according to kind.
     */
    public final Object content;
    public final boolean isEnabled;
    public final int flags;
    public final a_2 onAction;
    /**
     * Holds a W0_2 for kind 0 and a c_2 for kind 1, and is cast in invoke the same way as content.
     */
    public final Object state;
    public final boolean isVisible;
    public final p_2 style;
    public final boolean isClickable;

    public ContentLambda(boolean isEnabled, boolean isVisible, ThemeMode content, W0_2 state, boolean isClickable, a_2 onAction, p_2 style, int flags) {
        super();
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.content = content;
        this.state = state;
        this.isClickable = isClickable;
        this.onAction = onAction;
        this.style = style;
        this.flags = flags;
    }

    public ContentLambda(final boolean isEnabled, final boolean isVisible, final boolean isClickable, final a_2 onAction, final SheetStyle content, final p_2 style, final c_2 state, final int flags) {
        super();
        this.kind = 1;
        final SheetButtonsHolder instance = SheetDefaults.INSTANCE;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isClickable = isClickable;
        this.onAction = onAction;
        this.content = content;
        this.style = style;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        Unit accept = Unit.INSTANCE;
        final Object state = this.state;
        final Object content = this.content;
        final int flags = this.flags;
        final int kind = this.kind;
        if (kind != 0) {
            final r_2 composer = (r_2)composerObject;
            ((Integer)changedObject).getClass();
            // Bit 0 is forced on before b_2.z, so stored flags 6 become 7 while flags 7 stay 7.
            final int updateChangedFlags = b_2.z(flags | 0x1);
            final SheetStyle sheetStyle = (SheetStyle)content;
            final SheetButtonsHolder defaults = SheetDefaults.INSTANCE;
            SheetButton.render(this.isEnabled, this.isVisible, this.isClickable, this.onAction, sheetStyle, this.style, (c_2)state, composer, updateChangedFlags);
        }
        else {
            final r_2 composer2 = (r_2)composerObject;
            ((Integer)changedObject).getClass();
            final int updateChangedFlags2 = b_2.z(flags | 0x1);
            final a_2 onAction = this.onAction;
            final p_2 style = this.style;
            PaymentContent.renderContent(this.isEnabled, this.isVisible, (ThemeMode)content, (W0_2)state, this.isClickable, onAction, style, composer2, updateChangedFlags2);
        }
        return accept;
    }
}
