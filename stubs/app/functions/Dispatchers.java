// Stand-in under an invented name for kotlinx.coroutines' launch and CoroutineScope.cancel: forwards to the real ones.
package app.functions;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class Dispatchers {
    private Dispatchers() {
    }

    /**
     * launch$default: bit 1 of defaults leaves the context out. The start argument was dropped from
     * the code's calls, so the block starts as by default.
     */
    @SuppressWarnings("rawtypes")
    public static functions.CancellableImpl launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new functions.CancellableImpl(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, nc.e_2.of(block)));
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
