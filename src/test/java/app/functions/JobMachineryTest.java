/*
 * Drives job completion and continuation resumption by hand, without a dispatcher: jobs are
 * cancelled or completed directly, and handlers installed with invokeOnCompletion resume a
 * recording continuation. The tests cover how ResumeHandler's mode picks between delivering the
 * cancellation cause and resuming with Unit, how a claimed reusable continuation keeps the cause,
 * how TryResumeHandler waits for remaining child nodes before finalizing a Finishing state, which
 * failure AwaitContinuation reports, and how nested ElementKey unwraps.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

import scheduling.Markers;
import scheduling.ReusableContinuation;

public class JobMachineryTest {

    /** Keeps the result it is resumed with. */
    static final class Recorder implements dc.c_2 {
        Object result;

        @Override
        public CoroutineContext getContext() {
            // An empty context has no dispatcher, so resumption happens inside the cancelling or
            // completing call and result can be checked right after it.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    private static Throwable failure(Object result) {
        // Valid just for a Result.Failure; any other value makes the cast fail.
        return ((Result.Failure) result).exception;
    }

    @Test
    public void childHandlerDeliversTheParentsCancellation() {
        JobImpl parent = new JobImpl(true);
        Recorder recorder = new Recorder();
        SuspendedContinuation continuation = new SuspendedContinuation(1, recorder);
        continuation.getResult();
        // Mode 0 delivers the parent's cancellation cause as a failure; the completion test uses
        // mode 1, which resumes with Unit.
        parent.invokeOnCompletion(new ResumeHandler(continuation, 0));
        parent.cancel(new CancellationException("stop"));
        assertEquals("stop", failure(recorder.result).getMessage());
        assertTrue(continuation.isCancelled());
    }

    @Test
    public void childHandlerLeavesTheCauseForAClaimedReusableContinuation() {
        JobImpl parent = new JobImpl(true);
        ReusableContinuation reusable = new ReusableContinuation(new Recorder());
        // With the reusable state set to CLAIMED, the cancel stores the cause in REUSABLE_STATE
        // and the continuation itself is not cancelled.
        ReusableContinuation.REUSABLE_STATE.set(reusable, Markers.CLAIMED);
        SuspendedContinuation continuation = new SuspendedContinuation(4, reusable);
        parent.invokeOnCompletion(new ResumeHandler(continuation, 0));
        parent.cancel(new CancellationException("later"));
        assertEquals("later", ((Throwable) ReusableContinuation.REUSABLE_STATE.get(reusable)).getMessage());
        assertFalse(continuation.isCancelled());
    }

    @Test
    public void completionHandlerResumesWithUnit() {
        JobImpl job = new JobImpl(true);
        Recorder recorder = new Recorder();
        SuspendedContinuation continuation = new SuspendedContinuation(1, recorder);
        continuation.getResult();
        job.invokeOnCompletion(new ResumeHandler(continuation, 1));
        assertNull(recorder.result);
        job.makeCompleting$kotlinx_coroutines_core("done");
        // The job's completion value "done" is not passed on; the handler resumes with Unit.
        assertSame(Unit.INSTANCE, recorder.result);
    }

    @Test
    public void childCompletionWaitsForTheNextChildThenFinalizes() {
        JobImpl job = new JobImpl(true);
        kotlinx.coroutines.CompletableJob first = JobKt.Job(null);
        kotlinx.coroutines.CompletableJob second = JobKt.Job(null);
        Finishing.Nodes list = new Finishing.Nodes();
        ChildNode firstNode = new ChildNode(job, first);
        list.add(firstNode, 0);
        list.add(new ChildNode(job, second), 0);
        Finishing finishing = new Finishing(list, null);
        first.complete();
        // Resuming after the first child finishes moves on to the second, still active child, so
        // the job stays incomplete; completing the second finalizes it with the proposed "done" as
        // its state.
        new TryResumeHandler(job, finishing, firstNode, "done").resume(null);
        assertFalse(job.isCompleted());
        second.complete();
        assertTrue(job.isCompleted());
        assertEquals("done", JobImpl.STATE.get(job));
        // The list is closed to children once the job finalizes.
        assertFalse(list.add(new ChildNode(job, JobKt.Job(null)), 2));
    }

    @Test
    public void awaitPrefersTheAwaitedJobsOwnFailure() {
        JobImpl parent = new JobImpl(true);
        parent.cancel(new CancellationException("parent"));
        JobImpl awaited = new JobImpl(true);
        AwaitContinuation await = new AwaitContinuation(new Recorder(), awaited);
        assertEquals("AwaitContinuation", await.getName());
        // While the awaited job is still active, the reported exception is the parent's
        // cancellation cause.
        assertEquals("parent", await.getContinuationException(parent).getMessage());

        IllegalStateException rootCause = new IllegalStateException("root");
        JobImpl.STATE.set(awaited, new Finishing(new Finishing.Nodes(), rootCause));
        // Once the awaited job is finishing with a root cause, that cause is reported instead of
        // the parent's.
        assertSame(rootCause, await.getContinuationException(parent));

        // A job finalized with a root cause completes with that error.
        ChildNode last = new ChildNode(awaited, JobKt.Job(null));
        Finishing finishing = new Finishing(new Finishing.Nodes(), rootCause);
        finishing.list.add(last, 0);
        // With no child after last, the handler finalizes at once, and the root cause makes the
        // final state a CompletedWithError rather than the "unused" value.
        new TryResumeHandler(awaited, finishing, last, "unused").resume(null);
        assertTrue(JobImpl.STATE.get(awaited) instanceof CompletedWithError);
        assertSame(rootCause, await.getContinuationException(parent));
    }

    @Test
    public void awaitGetsTheFailureAJobCompletesWithWhileItsParentIsCancelled() {
        JobImpl parent = new JobImpl(true);
        parent.cancel(new CancellationException("parent"));
        JobImpl awaited = new JobImpl(true);
        IllegalStateException own = new IllegalStateException("own");
        awaited.makeCompleting$kotlinx_coroutines_core(new CompletedWithError(own, false));
        // A job already completed with its own error reports that error even though the parent is
        // cancelled.
        assertSame(own, new AwaitContinuation(new Recorder(), awaited).getContinuationException(parent));
    }

    @Test
    public void elementKeyUnwrapsToTheTopmostKey() {
        dc.g_2 base = new dc.g_2() {
        };
        nc.c_2 safeCast = element -> element;
        // Two levels of ElementKey wrapping unwrap to the innermost base key.
        assertSame(base, new ElementKey(new ElementKey(base, safeCast), safeCast).topmostKey);
    }
}
