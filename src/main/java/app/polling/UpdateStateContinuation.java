/*
 * Holds resume state for PollingViewModel.updateState: result, label and a saved view model
 * survive a suspension, and invokeSuspend re-enters the static updateState with the view model and
 * this continuation.
 */
package app.polling;

import coroutines.BaseContinuation;

public final class UpdateStateContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final PollingViewModel viewModel;
    public PollingViewModel spilledViewModel;

    public UpdateStateContinuation(PollingViewModel pollingViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.viewModel = pollingViewModel;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps its other bits before updateState runs again.
        this.label |= Integer.MIN_VALUE;
        return PollingViewModel.updateState(this.viewModel, this);
    }
}
