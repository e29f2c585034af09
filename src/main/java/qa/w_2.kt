package qa

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A payment form item: shown on the context [j], where [shown] says whether it is on screen. A form
 * of a payment-method type ([code]) keeps the values entered in its [fields]; once every field has
 * a value the new method is selected through [runner], an incomplete form selects nothing.
 */
class w_2(
    @JvmField val j: CoroutineContext,
    @JvmField val code: String,
    @JvmField val fields: List<String>,
    initialValues: Map<String, String>,
    @JvmField val runner: nc.c_2?,
) {
    val shown = Dc.b0_2.b(false)

    @JvmField
    val values: Dc.o0_2 = Dc.b0_2.b(initialValues)

    constructor(j: CoroutineContext) : this(j, "", emptyList(), emptyMap(), null)

    constructor(code: String, fields: List<String>, initialValues: Map<String, String>, runner: nc.c_2) :
        this(EmptyCoroutineContext, code, fields, initialValues, runner)

    @Suppress("UNCHECKED_CAST")
    fun onValueChanged(field: String, value: String) {
        val next = (values.value as Map<String, String>) + (field to value)
        values.k(null, next)
        runner?.l(if (fields.all { !next[it].isNullOrEmpty() }) da.n_2(code, next) else null)
    }
}
