// Stand-in under an invented name for kotlinx.coroutines.GlobalScope: forwards to the real one.
package app.functions;

import kotlin.coroutines.CoroutineContext;

public final class DetachedScope implements Ac.C_2 {
    public static final DetachedScope INSTANCE = new DetachedScope();

    private DetachedScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
