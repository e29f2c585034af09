package app.googlepay

/** Pays with Google Pay and finishes with its result. */
class GooglePayLauncherActivity : app.view.ResultActivity() {
    companion object {
        /** A static the flow code reads with this class. */
        @JvmField
        val P = 0
    }
}
