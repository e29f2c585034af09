package app.googlepay

/** Makes a payment method with Google Pay and finishes with its result. */
class GooglePayPaymentMethodLauncherActivity : app.view.ResultActivity() {
    companion object {
        /** A static the flow code reads with this class. */
        @JvmField
        val P = 0
    }
}
