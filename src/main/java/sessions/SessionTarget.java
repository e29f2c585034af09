package sessions;

/** What a session event makes stale. */
public interface SessionTarget {
    void refresh();
}
