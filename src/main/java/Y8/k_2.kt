package Y8

/** The inline sign-up view model: its state [t]. */
class k_2 {
    @JvmField
    val t = Dc.b0_2.b(m(null, false, false, null))
}
