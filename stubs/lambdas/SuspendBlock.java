// Stand-in under an invented name for kotlin.coroutines.jvm.internal.SuspendLambda: a real ContinuationImpl, as SuspendLambda is.
package lambdas;

import async.Completion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * SuspendLambda itself can't be the superclass: it is a Function of Object, and the code's Java
 * lambdas implement the Function types raw, as the real function references do. So this is what
 * SuspendLambda is (a ContinuationImpl, a FunctionBase and a SuspendFunction), raw.
 *
 * The code's suspend lambdas name create(completion, value) in the other order and take their
 * completion under a renamed type; the real create the library calls hands on to that one. They
 * override the real invokeSuspend, which this class leaves abstract so that a Kotlin subclass (see
 * fc.i_2) can override it too.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements dc.c_2, FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendBlock(int arity, Completion completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Completion create(Completion completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Completion wrapped = dc.c_2.of(completion);
        return (Continuation) create(wrapped, value);
    }
}
