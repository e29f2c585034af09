package app.bankaccount

import android.os.Bundle

/** Collects a bank account through the bank-connection sheet. */
class CollectBankAccountActivity : app.view.CollectingActivity() {
    /** The bank-connection launcher, set when created. */
    @JvmField
    var N: n8.o_2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        N = n8.o_2(this)
    }

    companion object {
        /** A static the flow code reads with this class. */
        @JvmField
        val P = 0
    }
}
