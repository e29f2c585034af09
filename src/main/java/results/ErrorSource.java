package results;

/** Where an ErrorResult came from: the result handling itself. */
public final class ErrorSource {

    public static final ErrorSource INSTANCE = new ErrorSource();

    private ErrorSource() {
    }
}
