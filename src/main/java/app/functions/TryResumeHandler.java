/*
 * Completion handler that keeps finishing a JobImpl after one ChildNode completes. If a later
 * child can be waited on, it hands off to that child; otherwise it closes the finishing list and
 * finalizes the job's state.
 */
package app.functions;

import scheduling.ClosedNode;

public final class TryResumeHandler extends CompletionNode {
    public final JobImpl job;
    public final Finishing node;
    public final ChildNode handler;
    public final Object value;

    public TryResumeHandler(JobImpl job, Finishing node, ChildNode handler, Object value) {
        this.job = job;
        this.node = node;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final boolean isResumable() {
        return false;
    }

    @Override
    public final void resume(Throwable cause) {
        ChildNode next = JobImpl.nextChild(this.handler);
        Finishing finishing = this.node;
        Object update = this.value;
        if (next == null || !this.job.tryWaitForChild(finishing, next, update)) {
            // The list is rescanned after closing so that a child which appeared since the first
            // scan is still waited for; the state is finalized only if none remains.
            finishing.list.add(new ClosedNode(2), 2);
            ChildNode retry = JobImpl.nextChild(this.handler);
            if (retry == null || !this.job.tryWaitForChild(finishing, retry, update)) {
                this.job.afterCompletion(this.job.finalizeState(finishing, update));
            }
        }
    }
}
