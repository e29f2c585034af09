/*
 * Acts as a two-argument suspend lambda that reacts to each PollingState. invoke builds a fresh
 * copy bound to the incoming state through create, runs that copy's body at once, and returns
 * Unit. When the state is Failed, the body cancels the view model's held job, if there is one, and
 * then clears the holder's reference.
 */
package app.polling;

import functions.Cancellable;
import continuations.Continuation;
import coroutines.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import jobs.CancelHolder;
import kotlin.ResultKt;
import kotlin.Unit;

public final class FailedStateCancelLambda extends ContinuationImpl implements Function2 {
    public Object state;
    public final PollingViewModel viewModel;

    public FailedStateCancelLambda(PollingViewModel pollingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pollingViewModel;
    }

    @Override // Function2
    public final Object invoke(Object state, Object continuation) {
        FailedStateCancelLambda failedStateCancelLambda = (FailedStateCancelLambda) create((Continuation) continuation, (PollingState) state);
        Unit unit = Unit.INSTANCE;
        failedStateCancelLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.BaseContinuation
    public final Continuation create(Continuation continuation, Object state) {
        FailedStateCancelLambda failedStateCancelLambda = new FailedStateCancelLambda(this.viewModel, continuation);
        failedStateCancelLambda.state = state;
        return failedStateCancelLambda;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object value) {
        // Rethrows at once if the value handed in is a failed Result, so no cancellation happens
        // in that case.
        ResultKt.throwOnFailure(value);
        if (((PollingState) this.state) == PollingState.Failed) {
            PollingViewModel pollingViewModel = this.viewModel;
            CancelHolder cancelHolder = pollingViewModel.cancelHolder;
            Cancellable cancellable = cancelHolder.job;
            if (cancellable != null) {
                cancellable.cancel(null);
            }
            // Clearing the reference after cancel means a second Failed state finds a null job and
            // cancels nothing.
            cancelHolder.job = null;
        }
        return Unit.INSTANCE;
    }
}
