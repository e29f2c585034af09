// Stand-in under a renamed name for kotlinx.coroutines.flow's MutableStateFlow() and collectLatest: forwards to the real ones.
package Dc

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

object b0_2 {

    @JvmStatic
    fun b(value: Any?): o0_2 = o0_2.Impl(MutableStateFlow(value))

    /** collectLatest called with an explicit continuation: returns the result or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun f(flow: Flow<*>, action: Function2<*, *, *>, continuation: dc.c_2): Any? {
        val step = nc.e_2.of(action)
        return (suspend {
            flow.collectLatest { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { resume -> step.invoke(value, resume) }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The item type is taken from action, so a typed handler (a function reference) fits. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> f(flow: Flow<*>, action: suspend (T) -> Unit) = (flow as Flow<T>).collectLatest(action)
}
