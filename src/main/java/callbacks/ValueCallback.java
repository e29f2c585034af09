package callbacks;

import kotlin.jvm.functions.Function1;

/** Sends a changed value (kind 9: the card input's) to onEvent. */
public final class ValueCallback implements Function1 {
    public final Function1 onEvent;
    public final int kind;

    public ValueCallback(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onEvent.invoke(value);
    }
}
