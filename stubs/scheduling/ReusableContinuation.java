// Stand-in under an invented name for kotlinx.coroutines.internal.DispatchedContinuation: a continuation with a slot for its reusable state.
package scheduling;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** REUSABLE_STATE is the slot: Markers.CLAIMED while claimed, or an exception left for the claimer. */
public final class ReusableContinuation implements dc.c_2 {
    public static final AtomicReferenceFieldUpdater<ReusableContinuation, Object> REUSABLE_STATE =
            AtomicReferenceFieldUpdater.newUpdater(ReusableContinuation.class, Object.class, "reusableState");
    private volatile Object reusableState;
    private final Continuation<Object> continuation;

    public ReusableContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
