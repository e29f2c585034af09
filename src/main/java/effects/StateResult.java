package effects;

/** An effect's result: its kind. */
public final class StateResult {

    public final int kind;

    public StateResult(int kind) {
        this.kind = kind;
    }
}
