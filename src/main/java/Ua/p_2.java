package Ua;

import kotlin.Unit;

/**
 * The state of a bottom sheet: shown until b hides it. The sheet's content reads visible, a
 * Compose state, so hiding it takes the content off the screen.
 */
public final class p_2 {

    public final c0.h0_2 visible = new c0.h0_2(Boolean.TRUE, c0.U_2.n);

    /** Hides the sheet, a suspend call taking the caller's continuation; done at once. */
    public Object b(dc.c_2 continuation) {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
