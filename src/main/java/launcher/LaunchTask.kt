package launcher

/** Launches with args (or a configuration: ConfigLaunchTask) and saves that the launcher has launched. */
open class LaunchTask(
    private val request: Any,
    private val viewModel: LauncherViewModel,
    completion: dc.c_2?
) : fc.i_2(2, completion), nc.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = (q(completion as dc.c_2, scope) as LaunchTask).s(Unit)

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 = LaunchTask(request, viewModel, completion)

    override fun s(result: Any?): Any? {
        util.ResultUtils.throwOnFailure(result)
        viewModel.launched.k(null, request)
        viewModel.savedState.put(true, "key_has_launched")
        return Unit
    }
}
