// Stand-in under an invented name for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real one.
package coroutines;

/** Subclasses override the real invokeSuspend (left abstract here, see fc.c_2). */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dc.c_2 {

    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** continuation under this name: one from elsewhere is wrapped to hand its result on. */
    @SuppressWarnings("unchecked")
    public static BaseContinuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof BaseContinuation) {
            return (BaseContinuation) continuation;
        }
        return new BaseContinuation((kotlin.coroutines.Continuation<Object>) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
