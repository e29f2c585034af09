/*
 * Holds resume state for PaymentFlow.collect: the delivered value lands in result, label gets its
 * sign bit set, and collect is re-entered with null as first argument and this continuation.
 */
package app.polling;

import flow.PaymentFlow;
import continuations.Continuation;
import coroutines.BaseContinuation;

public final class CollectContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final PaymentFlow paymentFlow;

    public CollectContinuation(PaymentFlow paymentFlow, Continuation continuation) {
        super(continuation);
        this.paymentFlow = paymentFlow;
    }

    @Override // coroutines.BaseContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.paymentFlow.collect(null, this);
    }
}
