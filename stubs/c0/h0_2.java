// Stand-in under a renamed name for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf).
package c0;

import java.util.Objects;

/**
 * A mutable state of the Compose stand-in. Setting a value that the policy counts as a change
 * makes every live composition compose again (compose.Composition.invalidateAll).
 */
@SuppressWarnings("rawtypes")
public class h0_2 implements runtime.MutableValue, runtime.StateFactory, app.state.MutableValueState, flow.StateValue {
    private volatile Object value;
    private final Object policy;

    /** policy: U_2.n (structural equality) or null for the same; anything else compares by identity. */
    public h0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object last = value;
        boolean same = policy == null || policy == U_2.n ? Objects.equals(last, next) : last == next;
        value = next;
        if (!same) {
            compose.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
