/*
 * Suspend lambda that removes payment method r after waiting through Ac.F_2.k with 600L. It drops
 * r from the state's list, clears a matching m_2, and launches f0_2 with the state, the remaining
 * list, the selection and whether r was selected.
 */
package B7

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import m9.O2

class O_2(@JvmField val q: m0_2, @JvmField val r: O2, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {
    @JvmField
    var p: Int = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, scope) as O_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        return O_2(q, r, completion)
    }

    public override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = p
        val unit = Unit
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qc.a_2.k0(result)
                return unit
            }
            qc.a_2.k0(result)
        } else {
            qc.a_2.k0(result)
            p = 1
            if (Ac.F_2.k(600L, this) == suspended) {
                return suspended
            }
        }
        // Label 2 is set before the launch, so its resumption returns at once; the label 1
        // resumption falls through to this point.
        p = 2
        val viewModel = q
        val state = viewModel.x.getValue() as L_2
        val removed = r

        // Keep every listed payment method except the removed one.
        val remaining = state.a.filterNot { (it as O2).l == removed.l }

        val previousSelection = viewModel.m_2
        val selection = state.b
        // Both checks compare l fields. For example, with listed methods whose l values are A, B
        // and C and r.l equal to B, remaining is [A, C], and a selection of B makes this true.
        val removedWasSelected = selection is da.q_2 && selection.l.l == removed.l

        if (previousSelection is da.q_2 && previousSelection.l.l == removed.l) {
            viewModel.m_2 = null
        }

        val scope = androidx.lifecycle.l0_2.i(viewModel)
        val block = f0_2(viewModel, state, remaining, selection, removedWasSelected, null)
        if (Ac.F_2.I(scope.l, block, this) == suspended) {
            return suspended
        }
        return unit
    }
}
