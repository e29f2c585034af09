// Stand-in under a renamed name for kotlin.coroutines.jvm.internal.ContinuationImpl: forwards to coroutines.BaseContinuation.
package fc

/** s(result) is invokeSuspend. Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented. */
abstract class c_2(completion: dc.c_2?) : coroutines.BaseContinuation(completion) {

    abstract fun s(result: Any?): Any?

    /** s gets the result as the code expects it: the value, or the failure that throwOnFailure throws. */
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        s(result.exceptionOrNull()?.let { util.ResultUtils.failure(it) } ?: result.getOrNull())
}
