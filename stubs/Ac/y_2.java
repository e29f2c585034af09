// Stand-in under a renamed name for kotlinx.coroutines.CoroutineDispatcher: extends the real one.
package Ac;

public abstract class y_2 extends kotlinx.coroutines.CoroutineDispatcher implements dc.f_2 {
}
