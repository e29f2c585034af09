package B7

/** A screen that only tells the customer something: why the sheet can't show their methods. */
data class r0_2(@JvmField val message: String) : s0_2() {
    override val name get() = "message"
}
