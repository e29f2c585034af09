package screenstate;

/** A screen's state: the outcome of its async call. */
public final class ScreenState {
    public final outcomes.Outcome outcome;

    public ScreenState(outcomes.Outcome outcome) {
        this.outcome = outcome;
    }

    /** copy$default: the outcome is kept from state when its bit (2) is set in defaults. */
    public static ScreenState copy(ScreenState state, outcomes.Outcome outcome, int defaults) {
        return new ScreenState((defaults & 2) != 0 ? state.outcome : outcome);
    }
}
