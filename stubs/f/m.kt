// Stand-in under a renamed name for activity-compose's back-handling job: while the callback is enabled it
// hands the back events in the holder's channel (primary) to onBack as a flow.
package f

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.consumeAsFlow

class m(
    @JvmField val q: n_2,
    @JvmField val r: nc.e_2,
    @JvmField val t: app.payment.MultiModeHolder,
    completion: dc.c_2?
) : fc.i_2(2, completion), nc.e_2 {
    @JvmField
    var p: Int = 0

    override fun i(scope: Any?, completion: Any?): Any? = (q(completion as dc.c_2, scope) as m).s(Unit)

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 = m(q, r, t, completion)

    public override fun s(result: Any?): Any? {
        qc.a_2.k0(result)
        if (p == 0 && q.a) {
            p = 1
            val events = (t.primary as Cc.e_2).consumeAsFlow()
            if (r.i(events, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
