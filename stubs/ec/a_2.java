// Stand-in under a renamed name for kotlin.coroutines.intrinsics.CoroutineSingletons: its COROUTINE_SUSPENDED is the real marker.
package ec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The code compares COROUTINE_SUSPENDED by identity with what real suspend functions return, so it
 * must be the real marker, although the field is typed by this name. Like the bytecode verifier, a
 * method handle from {@link #view} hands any object on under an interface type without a cast.
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = marker();

    /** An identity handle whose result has the given interface type and is not cast-checked. */
    static MethodHandle view(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(type, Object.class));
    }

    private static a_2 marker() {
        try {
            return (a_2) view(a_2.class).invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
