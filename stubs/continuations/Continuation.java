// Stand-in under an invented name for kotlin.coroutines.Continuation: extends the real one (dc.c_2 is every name at once).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
