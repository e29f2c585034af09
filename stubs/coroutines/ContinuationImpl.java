// Stand-in under an invented name for kotlin.coroutines.jvm.internal.SuspendLambda: forwards to lambdas.SuspendBlock.
package coroutines;

import continuations.Continuation;

public abstract class ContinuationImpl extends lambdas.SuspendBlock {

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, dc.c_2.of(completion));
    }

    /**
     * Takes the completion before the value, unlike Kotlin's create(value, completion).
     */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final async.Completion create(async.Completion completion, Object value) {
        Continuation wrapped = dc.c_2.of(completion);
        return dc.c_2.of(create(wrapped, value));
    }
}
