// Stand-in under an invented name for Compose foundation's clickable coroutine that cancels a key press.
package app.dispatch

import interaction.Interaction

class ReleaseTask(private val node: InteractionNode, private val press: Interaction, completion: dc.c_2?) : fc.i_2(2, completion), nc.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = (q(completion as dc.c_2, scope) as ReleaseTask).s(Unit)

    override fun q(completion: dc.c_2, value: Any?): dc.c_2 = ReleaseTask(node, press, completion)

    override fun s(result: Any?): Any? {
        util.ResultUtils.throwOnFailure(result)
        node.interactionSource?.tryEmit(Interaction.Cancel(press))
        return Unit
    }
}
