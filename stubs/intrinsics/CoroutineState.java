// Stand-in under an invented name for kotlin.coroutines.intrinsics.CoroutineSingletons: forwards to ec.a_2 (the real marker).
package intrinsics;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = marker();

    private static CoroutineState marker() {
        try {
            return (CoroutineState) ec.a_2.view(CoroutineState.class).invokeExact((Object) ec.a_2.COROUTINE_SUSPENDED);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
