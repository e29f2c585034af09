// Stand-in under a renamed name for kotlinx.coroutines.Job: extends the real one; a(cause) is cancel(cause).
package Ac;

import java.util.concurrent.CancellationException;

public interface z0_2 extends kotlinx.coroutines.Job {

    default void a(CancellationException cause) {
        cancel(cause);
    }
}
