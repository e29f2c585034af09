/*
 * Supplies a new AlphaValue on each invoke, starting at 0 when enabled and at 1 otherwise; the
 * alpha continuation later sets it to 1.
 */
package app.alpha;

import kotlin.jvm.functions.Function0;

import state.AlphaValue;

public final class AlphaProvider implements Function0 {
    public final boolean enabled;

    public AlphaProvider(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Starts fully transparent when enabled, otherwise fully opaque.
        float alpha = enabled ? 0.0F : 1.0F;
        return new AlphaValue(alpha);
    }
}
