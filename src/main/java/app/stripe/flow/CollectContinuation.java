/*
 * Continuation that stores its resumed result and then re-enters the sink's b, passing itself.
 */
package app.stripe.flow;

import fc.c_2;

import app.flow.CollectingSink;

public final class CollectContinuation extends c_2 {
    public Object result;
    public int label;
    public final CollectingSink outer;

    public CollectContinuation(CollectingSink sink, dc.c_2 completion) {
        super(completion);
        this.outer = sink;
    }

    @Override // fc.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit so b can tell it is resuming this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.b(null, this);
    }
}
