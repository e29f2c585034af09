package resultstate;

/** A screen's state holding the outcome of its one async call. */
public final class ResultState {
    public final outcomes.Outcome outcome;

    public ResultState(outcomes.Outcome outcome) {
        this.outcome = outcome;
    }
}
