// Stand-in for Compose's mutableStateOf under the code's name: forwards to the Compose stand-in's state.
package app.snapshot

object SnapshotStates {
    @JvmStatic
    fun mutableOf(value: Any?): c0.h0_2 = c0.h0_2(value, c0.U_2.n)
}
