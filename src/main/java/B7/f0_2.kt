package B7

/**
 * Applies a removal: the customer's state keeps only the remaining payment methods, and loses its
 * selection when the removed method was selected.
 */
class f0_2(
    @JvmField val p: m0_2,
    @JvmField val q: L_2,
    @JvmField val r: List<Any?>,
    @JvmField val s: Any?,
    @JvmField val t: Boolean,
    completion: dc.c_2?
) : fc.i_2(2, completion), nc.e_2 {

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, scope) as f0_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        return f0_2(p, q, r, s, t, completion)
    }

    public override fun s(result: Any?): Any? {
        qc.a_2.k0(result)
        p.x.k(null, q.copy(a = r, b = if (t) null else s))
        return Unit
    }
}
