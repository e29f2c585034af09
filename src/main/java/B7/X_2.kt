/*
 * Coroutine body: q binds a copy of the error to a new continuation, and s writes the error into
 * the progress state F.
 */
package B7

/** Shows error on the sheet and ends its progress. */
class X_2(@JvmField val p: m0_2, @JvmField val q: Throwable, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(completion as dc.c_2, scope) as X_2).s(Unit)
    }

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 {
        return X_2(p, q, completion)
    }

    public override fun s(result: Any?): Any? {
        qc.a_2.k0(result)
        // A null message falls back to the error's toString, so the shown text is never null, and
        // work is marked as stopped.
        p.F.k(null, N_2(q.message ?: q.toString(), false))
        return Unit
    }
}
