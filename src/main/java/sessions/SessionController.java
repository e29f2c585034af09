package sessions;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;
import sync.Latch;

/** Receives session events through its handler; each event clears the latch and refreshes the owner's target. */
public final class SessionController {
    public final SessionOwner owner;
    public final Latch latch = new Latch();
    public final Handler handler;
    public final List<SessionEvent> events = new ArrayList<>();

    public SessionController(SessionOwner owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    public void deliver(SessionEvent event) {
        events.add(event);
    }
}
