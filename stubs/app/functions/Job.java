// Stand-in under an invented name for kotlinx.coroutines.Job: extends the real one.
package app.functions;

public interface Job extends kotlinx.coroutines.Job {
}
