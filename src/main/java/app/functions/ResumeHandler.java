/*
 * Completion handler that, depending on kind, either cancels a suspended continuation with the
 * exception it reports for the job or resumes it with Unit. In kind 0 with a reusable
 * continuation, the exception is first offered to the reusable state through compare-and-set, and
 * cancel runs only if that handover does not return.
 */
package app.functions;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

import scheduling.Marker;
import scheduling.Markers;
import scheduling.ReusableContinuation;

public final class ResumeHandler extends CompletionNode {
    public final int kind;
    public final SuspendedContinuation continuation;

    public ResumeHandler(SuspendedContinuation continuation, int kind) {
        super();
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final boolean isResumable() {
        // Only kind 0 reports itself resumable; every other kind returns false.
        switch (this.kind) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void resume(Throwable cause) {
        switch (this.kind) {
            case 0: {
                JobImpl job = getJob();
                SuspendedContinuation task = this.continuation;
                Throwable exception = task.getContinuationException(job);
                if (task.isReusable()) {
                    ReusableContinuation reusable = (ReusableContinuation) task.delegate;
                    // Hand the exception to a claimed reusable continuation, or release it and cancel
                    claim:
                    while (true) {
                        AtomicReferenceFieldUpdater reusableState = ReusableContinuation.REUSABLE_STATE;
                        Object current = reusableState.get(reusable);
                        Marker claimed = Markers.CLAIMED;
                        // A CLAIMED state takes the exception and the method returns without
                        // cancelling. If the state moves away from CLAIMED during the attempt, the
                        // outer loop reads it again.
                        if (Intrinsics.areEqual(current, claimed)) {
                            do {
                                if (reusableState.compareAndSet(reusable, claimed, exception)) {
                                    return;
                                }
                            } while (reusableState.get(reusable) == claimed);
                            continue;
                        }
                        // An exception already stored in the state means this one is dropped and
                        // nothing is cancelled.
                        if (current instanceof Throwable) {
                            return;
                        }
                        // Any other state is reset to null, and control falls through to cancel.
                        do {
                            if (reusableState.compareAndSet(reusable, current, null)) {
                                break claim;
                            }
                        } while (reusableState.get(reusable) == current);
                    }
                }
                task.cancel(exception);
                // Reusable continuations stay attached after cancel; all others are detached.
                if (!task.isReusable()) {
                    task.detach();
                }
                return;
            }
            default: {
                // Kinds other than 0 ignore the cause and resume with Unit.
                Unit unit = Unit.INSTANCE;
                this.continuation.resumeWith(unit);
                return;
            }
        }
    }
}
