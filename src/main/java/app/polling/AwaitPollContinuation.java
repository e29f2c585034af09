/*
 * Holds resume state for PollingViewModel.awaitPoll: result, label and a saved view model survive
 * a suspension, and invokeSuspend re-enters awaitPoll passing this same object.
 */
package app.polling;

import coroutines.BaseContinuation;

public final class AwaitPollContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final PollingViewModel viewModel;
    public PollingViewModel spilledViewModel;

    public AwaitPollContinuation(PollingViewModel pollingViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.viewModel = pollingViewModel;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps its other bits, before awaitPoll reads it again.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.awaitPoll(this);
    }
}
