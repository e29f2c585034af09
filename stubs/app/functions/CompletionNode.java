// Stand-in under an invented name for kotlinx.coroutines.JobNode: a completion handler kept in a job's node list.
package app.functions;

/**
 * The code's copies of kotlinx's completion handlers (ResumeHandler, TryResumeHandler) extend it.
 * isResumable is JobNode.onCancelling and resume is its invoke.
 */
public abstract class CompletionNode implements Disposable {
    JobImpl job;
    Finishing.Nodes list;

    public final JobImpl getJob() {
        return job;
    }

    public abstract boolean isResumable();

    public abstract void resume(Throwable cause);

    /** Takes this node out of the list it is in. */
    @Override
    public void dispose() {
        if (list != null) {
            list.remove(this);
        }
    }
}
