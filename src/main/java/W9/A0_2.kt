package W9

/** The web sign-in view model: its state [u] and the result callback [p]. */
class A0_2(@JvmField val p: N.C0_2?) {
    @JvmField
    val u = Dc.b0_2.b(null)
}
