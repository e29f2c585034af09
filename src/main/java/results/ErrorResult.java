package results;

/** A result that could not be made: the error, its report info and where it came from. */
public final class ErrorResult extends ResultState {

    public final Throwable error;
    public final Object info;
    public final ErrorSource source;

    public ErrorResult(Throwable error, Object info, ErrorSource source) {
        super(null, null, null, null);
        this.error = error;
        this.info = info;
        this.source = source;
    }
}
