/*
 * Suspend lambda that calls c on the view model's t with its p, and returns the loaded value
 * wrapped in a Zb.m.
 */
package B7

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class S_2(@JvmField val q: m0_2, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {
    @JvmField
    var p: Int = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, scope) as S_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        return S_2(q, completion)
    }

    public override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = p
        val loaded: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc.a_2.k0(result)
            // A resumed result arrives as a Zb.m, so its l is unwrapped here and wrapped again
            // below, giving the same shape as a direct return.
            loaded = (result as Zb.m).l
        } else {
            qc.a_2.k0(result)
            val viewModel = q
            val loader = viewModel.t
            p = 1
            loaded = loader.c(viewModel.p, this)
            if (loaded == suspended) {
                return suspended
            }
        }
        return Zb.m(loaded)
    }
}
