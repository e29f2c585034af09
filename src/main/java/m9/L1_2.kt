package m9

/** Link modes; l is the reply's value. */
enum class L1_2(@JvmField val l: String) {
    Passthrough("PASSTHROUGH"),
    PaymentMethod("LINK_PAYMENT_METHOD");

    companion object {
        @JvmField
        val o: List<L1_2> = entries
    }
}
