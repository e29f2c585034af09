package app.compose.menu

import menustate.MenuController

/** Shows the anchor's context menu: the controller's menu is now the one the provider places. */
class ShowMenuTask(
    private val node: ContextMenuAnchorNode,
    private val controller: MenuController,
    private val provider: ContextMenuPositionProvider,
    completion: dc.c_2?
) : fc.i_2(2, completion), nc.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = (q(completion as dc.c_2, scope) as ShowMenuTask).s(Unit)

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 = ShowMenuTask(node, controller, provider, completion)

    override fun s(result: Any?): Any? {
        util.ResultUtils.throwOnFailure(result)
        controller.shown.k(null, provider)
        return Unit
    }
}
