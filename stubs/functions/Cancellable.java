// Stand-in under an invented name for kotlinx.coroutines.Job: extends the real one.
package functions;

public interface Cancellable extends kotlinx.coroutines.Job {
}
