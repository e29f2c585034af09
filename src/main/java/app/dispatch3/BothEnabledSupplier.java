/*
 * Each call wraps the AND of two flags, fixed at construction, through RuntimeHelpers.stateOf; the
 * result is true only when both are true.
 */
package app.dispatch3;

import kotlin.jvm.functions.Function0;

public final class BothEnabledSupplier implements Function0 {
    public final boolean first;
    public final boolean second;

    public BothEnabledSupplier(boolean isEnabled, boolean isPendingResolve) {
        this.first = isEnabled;
        this.second = isPendingResolve;
    }

    @Override
    public final Object invoke() {
        return runtime.RuntimeHelpers.stateOf(this.first && this.second);
    }
}
