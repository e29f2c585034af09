// Stand-in under an invented name for kotlinx.coroutines.Dispatchers (Default): forwards to the real one.
package dispatch;

public final class DispatcherRegistry {
    public static final scheduling.SharedScheduler defaultScheduler =
            new scheduling.SharedScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
