// Stand-in under a renamed name for kotlinx.coroutines' delay, withContext and launch: forwards to the real ones.
package Ac;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

public final class F_2 {
    private F_2() {
    }

    public static Object k(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, nc.e_2.of(block), continuation);
    }

    @SuppressWarnings("rawtypes")
    public static z0_2 x(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return app.functions.Dispatchers.launch(scope, context, block, defaults);
    }
}
