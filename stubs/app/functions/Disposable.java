// Stand-in under an invented name for kotlinx.coroutines.DisposableHandle: extends the real one.
package app.functions;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
