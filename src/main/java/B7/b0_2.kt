/*
 * Suspend lambda that refreshes payment methods in two steps: it gets a D7.f_2 from the view
 * model's n, then calls its d for a D7.c_2 outcome. On a D7.b_2 outcome it records a
 * refresh-success event, updates x with an a0_2 built from r, and passes the current G value to y.
 * Every outcome then goes to R6.e_2.Y and is returned.
 */
package B7

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import m9.O2

class b0_2(@JvmField val q: m0_2, @JvmField val r: O2, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {
    @JvmField
    var p: Int = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, scope) as b0_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        return b0_2(q, r, completion)
    }

    public override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = p
        val viewModel = q
        var value = result
        // Label 2 means d already resumed with the outcome, so both calls are skipped; label 1
        // resumes carrying the loader.
        if (label == 2) {
            qc.a_2.k0(value)
        } else {
            if (label == 0) {
                qc.a_2.k0(value)
                p = 1
                value = viewModel.n.j(this)
                if (value == suspended) {
                    return suspended
                }
            } else if (label == 1) {
                qc.a_2.k0(value)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val loader = value as D7.f_2
            p = 2
            value = loader.d(this)
            if (value == suspended) {
                return suspended
            }
        }
        val outcome = value as D7.c_2
        if (outcome is D7.b_2) {
            S3.b_2.W(viewModel.u, P9.d_2.CUSTOMER_SHEET_PAYMENT_METHODS_REFRESH_SUCCESS, null, null, 6)
            val update = a0_2(null, r, viewModel, 0)
            val flow = viewModel.x
            flow.k(null, update.l(flow.getValue()))
            viewModel.y(viewModel.G.m.a() as s0_2, true)
        }
        R6.e_2.Y(outcome)
        return outcome
    }
}
