/*
 * Keeps the changed flags, error text and modifier of one call, so calling i later repeats that
 * showErrorText call with the composer passed in; the flags get their lowest bit set first.
 */
package Ta;

import app.screens.ScreenUtils;
import kotlin.Unit;

/** Restart lambda of a composable: composes the error text again. */
public final class o0_2 implements nc.e_2 {
    public final int changed;
    public final String error;
    public final o0.p_2 modifier;

    public o0_2(int changed, String error, o0.p_2 modifier) {
        this.changed = changed;
        this.error = error;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ScreenUtils.showErrorText(c0.b_2.z(changed | 1), (c0.r_2) composer, error, modifier);
        return Unit.INSTANCE;
    }
}
