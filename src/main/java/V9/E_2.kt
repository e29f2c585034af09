package V9

/** The mandate of the selection for merchant [b]; [d] says whether the method is set up for later use. */
class E_2(@JvmField val b: String, @JvmField val d: nc.a_2) {
    val mandate = Dc.b0_2.b(null)
    val isSepa = Dc.b0_2.b(false)

    fun a(mandateText: y7.c_2?, sepa: Boolean) {
        mandate.k(null, mandateText)
        isSepa.k(null, sepa)
    }
}
