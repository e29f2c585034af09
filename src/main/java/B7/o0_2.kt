package B7

/** The screen that adds a payment method, with the sheet's error and progress. */
data class o0_2(@JvmField val errorMessage: String? = null, @JvmField val isProcessing: Boolean = false) : s0_2() {
    override val name get() = "add_payment_method"
}
