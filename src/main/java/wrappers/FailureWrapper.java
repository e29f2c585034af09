package wrappers;

/** A payload's outcome: the error it failed with. */
public final class FailureWrapper extends Value {

    public FailureWrapper(Throwable error) {
        super(error);
    }
}
