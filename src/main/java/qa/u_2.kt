package qa

/** Shows the form item [q] (run on its context). */
class u_2(@JvmField val q: w_2, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = (q(completion as dc.c_2, scope) as u_2).s(Unit)

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 = u_2(q, completion)

    public override fun s(result: Any?): Any? {
        qc.a_2.k0(result)
        q.shown.k(null, true)
        return Unit
    }
}
