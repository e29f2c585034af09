/*
 * Suspended continuation tied to one awaited JobImpl that picks the exception an awaiter sees when
 * it is cancelled.
 */
package app.functions;

import continuations.Continuation;

public final class AwaitContinuation extends SuspendedContinuation {
    public final JobImpl job;

    public AwaitContinuation(Continuation continuation, JobImpl job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }

    // Prefers the awaited job's own failure over the parent's cancellation.
    @Override
    public final Throwable getContinuationException(JobImpl parent) {
        // STATE is read once, so both type tests below look at the same snapshot of the job.
        Object state = JobImpl.STATE.get(this.job);
        if (state instanceof Finishing) {
            Throwable rootCause = ((Finishing) state).getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        // A Finishing state with no root cause reaches this test and then the parent's
        // cancellation exception.
        if (state instanceof CompletedWithError) {
            return ((CompletedWithError) state).cause;
        }
        return parent.getCancellationException();
    }
}
