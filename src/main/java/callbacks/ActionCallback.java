package callbacks;

/** Sends its event (its kind: 13 the header's, 14 the footer's) to onEvent. */
public final class ActionCallback implements functions.Function0 {
    public final functions.Function1 onEvent;
    public final int kind;

    public ActionCallback(functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onEvent.invoke(kind);
    }
}
