// Stand-in under an invented name for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO): forwards to the real one.
package scheduling;

public final class IoScheduler extends SharedScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
