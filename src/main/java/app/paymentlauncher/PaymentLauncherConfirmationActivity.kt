package app.paymentlauncher

/** Confirms a payment and finishes with its result. */
class PaymentLauncherConfirmationActivity : app.view.ResultActivity() {
    companion object {
        /** A static the flow code reads with this class. */
        @JvmField
        val P = 0
    }
}
