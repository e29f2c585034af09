package x7

/** Updates of the bank-connection sheet's state chosen by [kind]: 26 consumes the view effect, 28 ends the web flow. */
class z_2(private val kind: Int) : (x8.b_2) -> x8.b_2 {
    override fun invoke(state: x8.b_2): x8.b_2 =
        if (kind == 26) state.copy(viewEffect = null) else state.copy(webFlowActive = false)
}
