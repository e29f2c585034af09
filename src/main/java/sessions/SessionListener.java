/*
 * A callback that takes one session event at a time.
 */
package sessions;

public interface SessionListener {
    void onSessionEvent(SessionEvent event);
}
