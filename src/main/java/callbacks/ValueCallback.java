package callbacks;

/** Sends a changed value (kind 9: the card input's) to onEvent. */
public final class ValueCallback implements functions.Function1 {
    public final functions.Function1 onEvent;
    public final int kind;

    public ValueCallback(functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onEvent.invoke(value);
    }
}
