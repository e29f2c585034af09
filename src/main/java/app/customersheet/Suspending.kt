package app.customersheet

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Joins the code's continuation-passing calls and Kotlin suspend functions. */
object Suspending {

    /** Runs block for a caller that passes its continuation: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun run(continuation: dc.c_2, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    /** Calls a function that takes the continuation as its last argument, from suspend code. */
    suspend fun call(function: (dc.c_2) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { function(dc.c_2.of(it)) }
}
