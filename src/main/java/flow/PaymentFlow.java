/*
 * Maps a flow of polling UI states to their pollingState fields through a hand-written suspending
 * collect. Each source value is cast to PollingUiState before its state is passed on.
 */
package flow;

import app.polling.CollectContinuation;
import app.polling.PollingUiState;

import continuations.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The polling states of a flow of polling UI states. */
public final class PaymentFlow implements Flow<Object> {

    public final Flow<?> source;

    public PaymentFlow(Flow<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        CollectContinuation frame;
        // A set sign bit marks a resumed frame, and clearing it restores that frame's label.
        // Otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(this, (Continuation) dc.c_2.of(continuation));
        }
        ResultKt.throwOnFailure(frame.result);
        // Label 0 starts collecting the source and returns the suspension marker if it suspends.
        // On resume at label 1 the source has finished, so Unit is returned.
        if (frame.label == 0) {
            frame.label = 1;
            FlowCollector states = (value, next) -> collector.emit(((PollingUiState) value).pollingState, next);
            Object outcome = source.collect(states, frame);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
