package sessions;

/** Something that happened to a session, by name. */
public final class SessionEvent {
    public final String name;

    public SessionEvent(String name) {
        this.name = name;
    }
}
