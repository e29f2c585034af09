/*
 * Composable body in which mode picks one of three renderings of content under the isEnabled flag.
 * Each branch first tests the low two bits of the changed value against 2 together with
 * composer.z(), and calls Q() instead of drawing when both hold. Mode 0 draws text, mode 1 hands a
 * Ta.r1_2 to Z1_2.c, and any other mode wraps a k0.c_2 block and passes it to b_2.d along with
 * isEnabled.
 */
package app.form;

import Z.d2_2;
import kotlin.Unit;

public final class ContentRenderer implements nc.e_2 {

    public final int mode;
    public final Object content;
    public final boolean isEnabled;

    public ContentRenderer(int mode, Object content, boolean isEnabled) {
        this.mode = mode;
        this.content = content;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                c0.r_2 composer = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The text stays empty while enabled. Only a disabled renderer casts content
                    // to String, so in mode 0 content must be a String.
                    String message = "";
                    if (!this.isEnabled) {
                        message = (String) content;
                    }
                    o0.p_2 padded = androidx.compose.foundation.layout.c_2.d(o0.m.a, 1.0f);
                    j1.k_2 alignment = new j1.k_2(3);
                    d2_2.b(message, padded, 0L, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return Unit.INSTANCE;
            case 1:
                c0.r_2 composer2 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    Ta.Z1_2.c((Ta.r1_2) content, this.isEnabled, 6, null, null, 0, 0, null, false, false, composer2, 384, 1016);
                }
                return Unit.INSTANCE;
            default:
                c0.r_2 composer3 = (c0.r_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    o0.p_2 padded2 = androidx.compose.foundation.layout.c_2.d(o0.m.a, 1.0f);
                    // The k0.c_2 in content is rewrapped under a fixed key with T7.m, and b_2.d
                    // shows the result.
                    k0.c_2 block = k0.h_2.d(409471539, new T7.m((k0.c_2) content, 7), composer3);
                    androidx.compose.animation.b_2.d(this.isEnabled, padded2, null, null, null, block, composer3, 196656, 28);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode to 1, the only branch that casts content to Ta.r1_2.
     */
    public ContentRenderer(Ta.r1_2 content, boolean isEnabled) {
        this.mode = 1;
        this.content = content;
        this.isEnabled = isEnabled;
    }
}
