// Stand-in under an invented name for kotlinx.coroutines.JobSupport: extends the real one; adds the slice of its completion that the code calls.
package app.functions;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The code's copies of kotlinx's completion handlers (TryResumeHandler, AwaitContinuation) read the
 * state through STATE and finish a job through these members; the real JobSupport keeps its own
 * versions private. Here they work on this class's Finishing and ChildNode.
 */
public class JobImpl extends kotlinx.coroutines.JobSupport {
    public static final AtomicReferenceFieldUpdater<JobImpl, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl.class, Object.class, "state");
    private volatile Object state;

    public JobImpl(boolean active) {
        super(active);
    }

    /** Installs node as the real JobSupport installs its JobNodes: it runs on cancelling when resumable, else on completion. */
    public final Disposable invokeOnCompletion(CompletionNode node) {
        node.job = this;
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(node.isResumable(), true, invoker(node));
        return handle::dispose;
    }

    /** The node's invoke as the handler a job takes (the code's node::invoke reference, ReferenceInvoker kind 0). */
    static ReferenceInvoker invoker(CompletionNode node) {
        return new ReferenceInvoker(1, node, CompletionNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
    }

    /** The next child after node in its list, or null. */
    public static ChildNode nextChild(CompletionNode node) {
        return node.list == null ? null : node.list.childAfter(node);
    }

    /** Waits for child (or a later one) to complete before finishing with update; false when none is left running. */
    public final boolean tryWaitForChild(Finishing finishing, ChildNode child, Object update) {
        for (ChildNode next = child; next != null; next = nextChild(next)) {
            if (!next.child.isCompleted()) {
                next.child.invokeOnCompletion(invoker(new TryResumeHandler(this, finishing, next, update)));
                return true;
            }
        }
        return false;
    }

    /** The final state: update, or the root cause as a failure; the real job completes with it. */
    public final Object finalizeState(Finishing finishing, Object update) {
        Throwable cause = finishing.getRootCause();
        Object finalState = cause == null ? update : new CompletedWithError(cause, false);
        makeCompleting$kotlinx_coroutines_core(finalState);
        return finalState;
    }

    /** STATE follows the job: a Finishing with the root cause as it cancels, then its final state. */
    @Override
    protected void onCancelling(Throwable cause) {
        if (cause != null) {
            STATE.set(this, new Finishing(new Finishing.Nodes(), cause));
        }
    }

    @Override
    protected void onCompletionInternal(Object state) {
        STATE.set(this, state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof CompletedWithError)
                ? new CompletedWithError(((kotlinx.coroutines.CompletedExceptionally) state).cause, false) : state);
    }

    @Override
    public void afterCompletion(Object state) {
        super.afterCompletion(state);
    }
}
