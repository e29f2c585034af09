package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sends its event (its kind: 13 the header's, 14 the footer's) to onEvent. */
public final class ActionCallback implements Function0 {
    public final Function1 onEvent;
    public final int kind;

    public ActionCallback(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onEvent.invoke(kind);
    }
}
