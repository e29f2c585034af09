/*
 * Shows one of three screens when invoked with a composer and changed flags, choosing by kind.
 * Kind 1 shows PaymentSheetScreen with a String payload. Kind 0 calls PaymentContent.renderPage
 * with a ThemeMode payload. Every other kind shows SelmeNixScreen with a Function1 payload. The
 * two booleans pass straight through to whichever screen runs.
 */
package app.graphics;

import app.ui.screen.PaymentSheetScreen;

import app.ui.selmenix.SelmeNixScreen;
import app.ui.theme.ThemeMode;

import c0.b_2;
import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageLambda implements Function2 {
    public final int kind;
    /**
     * Typed as Object because its runtime type depends on kind; a payload that does not match its
     * kind fails with ClassCastException in invoke.
     */
    public final Object payload;
    public final boolean showTitle;
    public final boolean showBackButton;

    public PageLambda(String payload, boolean showTitle, boolean showBackButton, int flags) {
        super();
        this.kind = 1;
        this.payload = payload;
        this.showTitle = showTitle;
        this.showBackButton = showBackButton;
    }

    public PageLambda(boolean showTitle, boolean showBackButton, Object payload, int flags, int kind) {
        super();
        this.kind = kind;
        this.showTitle = showTitle;
        this.showBackButton = showBackButton;
		this.payload = payload;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final r_2 composer = (r_2)composerObject;
        ((Integer)changedObject).getClass();
        final int kind = this.kind;
        final boolean showTitle = this.showTitle;
        final boolean showBackButton = this.showBackButton;
        // The default label sits between cases but does not change matching: kind 0 still reaches
        // its own case, and only kinds other than 0 and 1, such as 2, fall through to
        // SelmeNixScreen.
        switch (kind) {
            case 1: {
                // Kind 1 passes b_2.z the constant 7, while the other kinds pass 1.
                final int updateChangedFlags = b_2.z(0x7);
                final String payload = (String)this.payload;
                PaymentSheetScreen.show(payload, showTitle, showBackButton, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final int changedFlags = b_2.z(0x1);
                final Function1 function1 = (Function1)this.payload;
                SelmeNixScreen.show(showTitle, showBackButton, function1, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final int changed = b_2.z(1);
                final ThemeMode themeMode = (ThemeMode)this.payload;
                PaymentContent.renderPage(showTitle, showBackButton, themeMode, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
