// Stand-in under an invented name for kotlinx.coroutines' coroutineScope: forwards to the real one.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(nc.e_2.of(block), continuation);
    }
}
