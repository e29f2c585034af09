package sessions;

/** The owner of a session controller and the target it keeps fresh. */
public final class SessionOwner {
    public final SessionTarget target;

    public SessionOwner(SessionTarget target) {
        this.target = target;
    }
}
