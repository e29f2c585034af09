/*
 * This is a suspend step: i makes a copy bound to the completion through q, then runs s with Unit.
 */
package account

/** Logs out: the session source forgets its account. */
class LogOutTask(private val viewModel: AccountViewModel, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = (q(completion as dc.c_2, scope) as LogOutTask).s(Unit)

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 = LogOutTask(viewModel, completion)

    override fun s(result: Any?): Any? {
        // A failed incoming result is rethrown before the session is touched.
        util.ResultUtils.throwOnFailure(result)
        viewModel.sessionSource.k(null, null)
        return Unit
    }
}
