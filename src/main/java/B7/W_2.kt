package B7

/** A canceled confirmation: the sheet's progress ends with no error. */
class W_2(@JvmField val p: m0_2, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, scope) as W_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        return W_2(p, completion)
    }

    public override fun s(result: Any?): Any? {
        qc.a_2.k0(result)
        p.F.k(null, N_2(null, false))
        return Unit
    }
}
