// Stand-in under a renamed name for kotlin.sequences' SequenceBuilderIterator (private in the real library): an iterator driven by a suspending builder.
package wc;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The builder block runs up to its next yield each time a value is asked for. Field o holds the
 * continuation that runs it on, as the code sets it (R6.f_2.B).
 */
public final class h_2 extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, dc.c_2 {
    public Continuation<Unit> o;
    private Object nextValue;
    private boolean hasValue;
    private Iterator<?> nextValues;
    private boolean done;

    @Override
    public boolean hasNext() {
        while (true) {
            if (hasValue) {
                return true;
            }
            if (nextValues != null) {
                if (nextValues.hasNext()) {
                    return true;
                }
                nextValues = null;
            }
            if (done) {
                return false;
            }
            Continuation<Unit> step = o;
            o = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (nextValues != null) {
            return nextValues.next();
        }
        Object value = nextValue;
        nextValue = null;
        hasValue = false;
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        nextValue = value;
        hasValue = true;
        o = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextValues = iterator;
        o = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block has ended: rethrows its failure, else marks the sequence done. */
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
