package tasks;

import plugin.bridge.ChannelDispatcher;
import sessions.SessionController;
import sessions.SessionEvent;

/** A merged runnable: kind 22 delivers a session event to the controller of the dispatcher that posted it. */
public final class DeferredTask implements Runnable {
    private final ChannelDispatcher dispatcher;
    private final int kind;
    private final Object value;

    public DeferredTask(ChannelDispatcher dispatcher, int kind, Object value) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 22) {
            ((SessionController) dispatcher.delegate).deliver((SessionEvent) value);
        }
    }
}
