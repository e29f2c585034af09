package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged callbacks writing a state: 20 keeps whether a field has focus. */
public final class StateCallback implements Function1 {
    public final runtime.MutableValue state;
    public final int kind;

    public StateCallback(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((focus.FocusInfo) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
