// Stand-in under an invented name for kotlinx.coroutines.CompletedExceptionally: extends the real one (field cause).
package app.functions;

public class CompletedWithError extends kotlinx.coroutines.CompletedExceptionally {

    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
