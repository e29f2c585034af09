package D

/** Merged callbacks over a state; kind 11 stores each value it is given (a measured size) in [state]. */
class Q0(private val state: c0.Z_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (state as c0.W0_2).setValue(value)
    }
}
