package C

/**
 * Merged composable lambdas; kind 1 hosts the bank-connection sheet's panes on [controller], starting at [start]:
 * the graph's destinations are what its builder (app.functions.SwitchFunction kind 13) registers.
 */
class k_2(private val controller: o2.D_2, private val kind: Int, private val start: v8.A_2) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val graph = o2.B_2()
        app.functions.SwitchFunction(13).l(graph)
        compose.Node.emit(composer as c0.r_2, "NavHost", o0.m.a, null, "route",
            controller.backStack.lastOrNull() ?: start.a, "destinations", graph.destinations)
        return Unit
    }
}
