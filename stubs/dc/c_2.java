// Stand-in under a renamed name for kotlin.coroutines.Continuation: extends the real one.
package dc;

import kotlin.coroutines.Continuation;

/**
 * Every Continuation name of the code in one type: a c_2 is also a continuations.Continuation, an
 * async.Completion and an async.Resumable, so a value cast to any of them passes.
 */
public interface c_2 extends continuations.Continuation, async.Completion, async.Resumable {

    /** The same continuation under this name; one from the real library is wrapped. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation
                : new Forwarding((Continuation<Object>) continuation);
    }

    /** of(value) when value is a continuation from the real library, else value itself. */
    static Object adapt(Object value) {
        return value instanceof Continuation && !(value instanceof c_2) ? of((Continuation<?>) value) : value;
    }

    /**
     * A real library continuation seen under the code's names. Being a ContinuationImpl, it is
     * intercepted like any suspend function's frame, so it resumes on its context's dispatcher.
     */
    final class Forwarding extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c_2 {

        Forwarding(Continuation<Object> target) {
            super(target);
        }

        /** Hands the result on to the wrapped continuation, a failure as a failure. */
        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
