/*
 * Handles one collected customer state per coroutine: i makes a fresh instance that holds the
 * state in q and runs s.
 */
package B7

/** Collector of the customer's state: editing ends once no payment method is left. */
class J_2(@JvmField val r: m0_2, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {
    @JvmField
    var q: Any? = null

    override fun i(state: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, state) as J_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        val lambda = J_2(r, completion)
        lambda.q = value
        return lambda
    }

    public override fun s(result: Any?): Any? {
        qc.a_2.k0(result)
        val state = q as L_2
        // For example, a state with j true and an empty a is written back with j false. A
        // non-empty list, or j already false, leaves x as it is.
        if (state.j && state.a.isEmpty()) {
            r.x.k(null, state.copy(j = false))
        }
        return Unit
    }
}
