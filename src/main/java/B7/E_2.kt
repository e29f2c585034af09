/*
 * Suspend lambda with a two-argument invoke: i builds a fresh copy through q and drives it with s,
 * which calls m0_2.m on view model q once and ends with Unit.
 */
package B7

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class E_2(@JvmField val q: m0_2, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {
    @JvmField
    var p: Int = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, scope) as E_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        return E_2(q, completion)
    }

    public override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = p
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc.a_2.k0(result)
        } else {
            qc.a_2.k0(result)
            // The label is stored before the call, so a resumption lands in the label 1 branch and
            // finishes rather than calling m0_2.m again.
            p = 1
            if (m0_2.m(q, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
