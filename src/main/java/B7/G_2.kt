/*
 * Suspend lambda that hands the view model's G flow and a new F_2 to Dc.b0_2.f, and finishes with
 * Unit once that call returns or resumes.
 */
package B7

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class G_2(@JvmField val q: m0_2, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {
    @JvmField
    var p: Int = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, scope) as G_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        return G_2(q, completion)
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
            val viewModel = q
            val flow = viewModel.G
            val collector = F_2(viewModel, null)
            // Label 1 is stored first, so a resumption only runs k0 and returns instead of
            // building a second F_2 and repeating the call.
            p = 1
            if (Dc.b0_2.f(flow, collector, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
