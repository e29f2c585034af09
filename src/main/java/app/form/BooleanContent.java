/*
 * Composable body that passes its checked and enabled flags to a_2.e with the fixed arguments 48
 * and 4. When the low two bits of the changed value equal 2 and composer.z() returns true, it
 * calls composer.Q() instead.
 */
package app.form;

import kotlin.Unit;

public final class BooleanContent implements nc.e_2 {

    public final boolean checked;
    public final boolean enabled;

    public BooleanContent(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        c0.r_2 composer = (c0.r_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            android.support.v4.media.session.a_2.e(this.checked, null, this.enabled, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
