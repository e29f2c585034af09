package B7

/** Collector of the view states: reports each screen once when it comes to be shown. */
class F_2(@JvmField val r: m0_2, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {
    @JvmField
    var q: Any? = null

    override fun i(state: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, state) as F_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        val lambda = F_2(r, completion)
        lambda.q = value
        return lambda
    }

    public override fun s(result: Any?): Any? {
        qc.a_2.k0(result)
        val name = (q as s0_2).name
        if (name != r.shownScreen) {
            r.shownScreen = name
            r.r.a(C7.a_2(name, 1))
        }
        return Unit
    }
}
