// Stand-in under an invented name for kotlinx.coroutines.CancellableContinuationImpl: extends the real one.
package app.functions;

import kotlinx.coroutines.Job;

/** getName is nameString, getContinuationException is getContinuationCancellationCause, detach is detachChild. */
public class SuspendedContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public SuspendedContinuation(int resumeMode, continuations.Continuation delegate) {
        super(delegate, resumeMode);
        this.delegate = delegate;
    }

    public String getName() {
        return "CancellableContinuation";
    }

    @Override
    protected String nameString() {
        return getName();
    }

    public Throwable getContinuationException(JobImpl parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        return parent instanceof JobImpl ? getContinuationException((JobImpl) parent)
                : super.getContinuationCancellationCause(parent);
    }

    /** Reusable mode (4) over a continuation that can be reused. */
    public final boolean isReusable() {
        return resumeMode == 4 && delegate instanceof scheduling.ReusableContinuation;
    }

    public final void detach() {
        detachChild$kotlinx_coroutines_core();
    }
}
