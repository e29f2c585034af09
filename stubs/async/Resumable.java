// Stand-in under an invented name for kotlin.coroutines.Continuation: extends the real one (dc.c_2 is every name at once).
package async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
