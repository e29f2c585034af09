/*
 * Collects the upstream flow through a CollectingSink that wraps the given collector. caseId picks
 * the sink variant. The result is Unit, or the coroutine-suspended marker passed back from
 * collection.
 */
package app.stripe.flow;

import Dc.m0_2;

import T7.J_2;

import app.flow.CollectingSink;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TransformingFlow implements Dc.i_2 {
    public final int caseId;
    public final m0_2 upstream;

    public TransformingFlow(m0_2 upstream, int caseId) {
        this.caseId = caseId;
        this.upstream = upstream;
    }

    @Override
    public final Object c(Dc.j_2 collector, dc.c_2 continuation) {
        Object unit = Unit.INSTANCE;
        Dc.i_2 source = this.upstream;
        Object collect;
        switch (this.caseId) {
            case 0:
                collect = source.c(new CollectingSink(collector, 0), continuation);
                break;

            case 1:
                collect = source.c(new CollectingSink(collector, 1), continuation);
                break;

            case 2:
                collect = source.c(new CollectingSink(collector, 2), continuation);
                break;

            case 3:
                collect = source.c(new CollectingSink(collector, 3), continuation);
                break;

            case 4:
                // caseId 4 maps to sink variant 12, not 4.
                collect = source.c(new CollectingSink(collector, 12), continuation);
                break;

            // Covers caseId 5, set by the one-argument constructor, and any other value; it uses
            // the sink's one-argument constructor.
            default:
                J_2 instance = J_2.s;
                collect = source.c(new CollectingSink(collector), continuation);
                break;
        }

        // Suspension is passed back so the caller suspends; otherwise collection has finished and
        // Unit is returned.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED())
            return collect;

        return unit;
    }

    public TransformingFlow(m0_2 upstream) {
        this.caseId = 5;
        J_2 instance = J_2.s;
        this.upstream = upstream;
    }
}
