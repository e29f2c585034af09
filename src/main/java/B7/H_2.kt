/*
 * Suspend lambda that takes an L_2 state, stored in q by the create method q. When that state's j
 * is false and the view model's A holds a q0_2, it waits through Ac.F_2.k with 50L, then calls
 * z(true) and writes N_2(null, false) into F.
 */
package B7

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class H_2(@JvmField val r: m0_2, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {
    @JvmField
    var p: Int = 0

    @JvmField
    var q: Any? = null

    override fun i(state: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, state) as H_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        val lambda = H_2(r, completion)
        lambda.q = value
        return lambda
    }

    public override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = p
        val viewModel = r
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc.a_2.k0(result)
        } else {
            qc.a_2.k0(result)
            // The check runs only on the first pass; after resuming, z and the F write run without
            // reading the state again.
            if ((q as L_2).j || viewModel.A.m.a() !is q0_2) {
                return Unit
            }
            p = 1
            if (Ac.F_2.k(50L, this) == suspended) {
                return suspended
            }
        }
        viewModel.z(true)
        val newState = N_2(null, false)
        val flow = viewModel.F
        flow.k(null, newState)
        return Unit
    }
}
