// Stand-in under a renamed name for kotlin.coroutines.CoroutineContext.Key: extends the real one.
package dc;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
