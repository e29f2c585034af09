// Stand-in under an invented name for kotlin.coroutines.intrinsics.CoroutineSingletons: forwards to ec.a_2 (the real marker).
package suspension;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = marker();

    private static SuspendState marker() {
        try {
            return (SuspendState) ec.a_2.view(SuspendState.class).invokeExact((Object) ec.a_2.COROUTINE_SUSPENDED);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
