/*
 * Suspend lambda that runs a handler request for r with s, then acts on the s9.x_2 outcome it
 * reads back from the handler. Labels 1 and 2 follow the g and b calls, while labels 3, 4 and 5
 * each mark a final call and only return on resumption. A w_2 outcome goes to m0_2.n, a v_2
 * outcome is reported and its error launched into X_2, and an n_2 or null outcome launches W_2.
 */
package B7

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import m9.e3_2

class g0_2(
    @JvmField val q: m0_2,
    @JvmField val r: e3_2,
    @JvmField val s: j9.E_2,
    @JvmField val t: j9.v_2,
    completion: dc.c_2?
) : fc.i_2(2, completion), nc.e_2 {
    @JvmField
    var p: Int = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, scope) as g0_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        return g0_2(q, r, s, t, completion)
    }

    public override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = p
        val unit = Unit
        val viewModel = q
        val value: Any?
        if (label == 2) {
            qc.a_2.k0(result)
            value = result
        } else if (label == 3 || label == 4 || label == 5) {
            qc.a_2.k0(result)
            return unit
        } else {
            if (label == 0) {
                qc.a_2.k0(result)
                val handler = viewModel.D
                val arguments = s9.X_2(r, null, null, true, false, false)
                val request = s9.k_2(arguments, s)
                p = 1
                if (handler.g(request, this) == suspended) {
                    return suspended
                }
            } else if (label == 1) {
                qc.a_2.k0(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val handler = viewModel.D
            p = 2
            // b is called only once g has finished, and its value, cast to s9.x_2?, chooses the
            // branch below.
            value = handler.b(this)
            if (value == suspended) {
                return suspended
            }
        }
        val outcome = value as s9.x_2?
        val type = t
        if (outcome is s9.w_2) {
            p = 3
            if (m0_2.n(viewModel, outcome.a, type, this) == suspended) {
                return suspended
            }
        } else if (outcome is s9.v_2) {
            val error = outcome.b
            p = 4
            // The type's l ordinal picks the reported source: 0 gives SetupIntent, 1 gives
            // CreateAttach, and any other ordinal throws Ac.u_2 before anything is reported.
            val ordinal = type.l.ordinal
            val source = if (ordinal != 0) {
                if (ordinal != 1) {
                    throw Ac.u_2()
                }
                C7.k_2.CreateAttach
            } else {
                C7.k_2.SetupIntent
            }
            val reporter = viewModel.r
            reporter.a(C7.a_2(source, 0))
            val scope = androidx.lifecycle.l0_2.i(viewModel)
            val block = X_2(viewModel, error, null)
            if (Ac.F_2.I(scope.l, block, this) == suspended) {
                return suspended
            }
        } else {
            // An outcome of any type other than w_2, v_2, n_2 or null throws Ac.u_2 instead of
            // being ignored.
            if (outcome !is s9.n_2 && outcome != null) {
                throw Ac.u_2()
            }
            p = 5
            val scope = androidx.lifecycle.l0_2.i(viewModel)
            val block = W_2(viewModel, null)
            if (Ac.F_2.I(scope.l, block, this) == suspended) {
                return suspended
            }
        }
        return unit
    }
}
