package app.bankaccount

import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.flow.flowOf

/** Collects a bank account through the bank-connection sheet. */
class CollectBankAccountActivity : app.view.CollectingActivity() {
    /** The bank-connection launcher, set when created. */
    @JvmField
    var N: n8.o_2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        N = n8.o_2(this)
    }

    /** The bank-connection sheet's result ends the collection with it (collector case 6). */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        N?.parseResult(requestCode, data)?.let { collect(flowOf(O9.d_2(it)), 6) }
    }

    companion object {
        /** A static the flow code reads with this class. */
        @JvmField
        val P = 0
    }
}
