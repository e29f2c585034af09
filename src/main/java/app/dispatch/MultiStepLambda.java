package app.dispatch;

import app.graphics.DragState;
import kotlin.Unit;

/**
 * A guarded click (kind 3): runs action unless the last run was less than half a second ago; the
 * time of the last run is kept in the DragState.
 */
@SuppressWarnings("rawtypes")
public final class MultiStepLambda implements nc.a_2 {
    public static final long GUARD_MILLIS = 500;

    public final DragState state;
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public MultiStepLambda(DragState state, int kind, kotlin.jvm.functions.Function0 action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        long now = System.currentTimeMillis();
        if (now - state.offset >= GUARD_MILLIS) {
            state.offset = now;
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
