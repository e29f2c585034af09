// Stand-in under an invented name for kotlinx.coroutines.ChildHandleNode: the node by which a job knows one child.
package app.functions;

public final class ChildNode extends CompletionNode {
    public final kotlinx.coroutines.Job child;

    public ChildNode(JobImpl parent, kotlinx.coroutines.Job child) {
        this.job = parent;
        this.child = child;
    }

    @Override
    public boolean isResumable() {
        return true;
    }

    /** The parent is being cancelled: so is the child. */
    @Override
    public void resume(Throwable cause) {
        child.cancel(job.getCancellationException());
    }
}
