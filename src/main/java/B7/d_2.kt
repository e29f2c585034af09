/*
 * Suspend lambda that reads a pending B0_2 from s. When one exists, it waits on t.b and then hands
 * the value to the activity's y; with nothing pending, it returns Unit at once.
 */
package B7

import app.customersheet.CustomerSheetActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class d_2(
    @JvmField val s: c0.Z_2,
    @JvmField val t: Ua.p_2,
    @JvmField val u: CustomerSheetActivity,
    completion: dc.c_2?
) : fc.i_2(2, completion), nc.e_2 {
    @JvmField
    var p: CustomerSheetActivity? = null

    @JvmField
    var q: B0_2? = null

    @JvmField
    var r: Int = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, scope) as d_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        return d_2(s, t, u, completion)
    }

    public override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = r
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val pending = q
            val activity = p
            qc.a_2.k0(result)
            activity!!.y(pending)
        } else {
            qc.a_2.k0(result)
            val pending = s.getValue() as B0_2?
            if (pending != null) {
                val activity = u
                // The activity and the pending value go into fields before suspending because
                // locals do not survive a suspension. The label 1 branch restores them to call y,
                // so a change to s made meanwhile is not seen.
                p = activity
                q = pending
                r = 1
                if (t.b(this) == suspended) {
                    return suspended
                }
                activity.y(pending)
            }
        }
        return Unit
    }
}
