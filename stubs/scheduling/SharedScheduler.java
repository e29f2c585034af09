// Stand-in under an invented name for kotlinx.coroutines' DefaultScheduler: a dispatcher that forwards to a real one.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class SharedScheduler extends Ac.y_2 implements ContextElement {
    private final CoroutineDispatcher target;

    public SharedScheduler(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
