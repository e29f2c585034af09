// Stand-in under a renamed name for kotlin.coroutines.CoroutineContext.Element: extends the real one.
package dc;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
