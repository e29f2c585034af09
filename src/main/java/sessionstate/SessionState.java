package sessionstate;

/** A session screen's state: the outcomes of its two async calls and a third value. */
public final class SessionState {
    public final outcomes.Outcome a;
    public final outcomes.Outcome b;
    public final Object c;

    public SessionState(outcomes.Outcome a, outcomes.Outcome b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * copy$default: a value is kept from state when its bit (1, 4, 8 for a, b, c) is set in defaults. Bit 2 is a
     * parameter that every caller leaves at its default and that is not passed, so mask 11 sets b and mask 14 sets a.
     */
    public static SessionState copy(SessionState state, outcomes.Outcome a, outcomes.Outcome b, Object c, int defaults) {
        return new SessionState((defaults & 1) != 0 ? state.a : a, (defaults & 4) != 0 ? state.b : b,
                (defaults & 8) != 0 ? state.c : c);
    }
}
