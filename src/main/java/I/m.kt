package I

/** Merged providers over a state; kind 11 gives the value [state] holds. */
class m(private val state: c0.Z_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
