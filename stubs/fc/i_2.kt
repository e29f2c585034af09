// Stand-in under a renamed name for kotlin.coroutines.jvm.internal.SuspendLambda: forwards to lambdas.SuspendBlock.
package fc

/**
 * q(completion, value) is create and s(result) is invokeSuspend; i(a, b) comes from nc.e_2.
 * Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented.
 */
abstract class i_2(arity: Int, completion: dc.c_2?) : lambdas.SuspendBlock(arity, completion) {

    abstract fun q(completion: dc.c_2, value: Any?): dc.c_2

    abstract fun s(result: Any?): Any?

    final override fun create(completion: async.Completion?, value: Any?): async.Completion = q(dc.c_2.of(completion), value)

    /** s gets the result as the code expects it: the value, or the failure that throwOnFailure throws. */
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        s(result.exceptionOrNull()?.let { util.ResultUtils.failure(it) } ?: result.getOrNull())
}
