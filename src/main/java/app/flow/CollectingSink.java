package app.flow;

import app.stripe.flow.CollectContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The collector of the merged flow operators: hands each value on to the downstream collector and
 * completes once that emit has. Every variant passes its values on unchanged: FourthStateCollector
 * (variant 14) hands each value on as it is, and no code here makes a TransformingFlow, whose
 * per-site transforms are not in this code.
 */
public class CollectingSink implements Dc.j_2 {
    public final Dc.j_2 downstream;
    public final int variant;

    public CollectingSink(Dc.j_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    /** The sink's default variant. */
    public CollectingSink(Dc.j_2 downstream) {
        this(downstream, -1);
    }

    @Override
    public Object b(Object item, dc.c_2 continuation) {
        CollectContinuation frame;
        if (continuation instanceof CollectContinuation
                && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object emitted = downstream.b(item, frame);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
