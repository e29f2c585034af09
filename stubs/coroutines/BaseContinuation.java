// Stand-in under an invented name for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real one.
package coroutines;

/** Subclasses override the real invokeSuspend (left abstract here, see fc.c_2). */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dc.c_2 {

    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
