package j9;

import kotlin.coroutines.CoroutineContext;

/** The coroutine scope a form's state lives in. */
public final class O_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public O_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
