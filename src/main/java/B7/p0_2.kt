package B7

/** The loading screen, shown while the customer's data loads. */
object p0_2 : s0_2() {
    override val name = "loading"
}
