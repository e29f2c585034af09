package B7

import android.os.Bundle

/**
 * What the customer sheet ends with: kind SELECTED with the chosen selection, CANCELED with the
 * selection the sheet opened with, or FAILED with the error.
 */
class B0_2(@JvmField val kind: String, @JvmField val selection: da.q_2?, @JvmField val error: Throwable?) {

    /** The result as the Activity returns it. */
    fun toBundle(): Bundle = Bundle().apply {
        putString("result", kind)
        putString("payment_method_id", selection?.l?.l)
        putString("error", error?.message)
    }

    override fun toString() = "CustomerSheetResult($kind, ${selection?.l?.l}, ${error?.message})"

    companion object {
        const val SELECTED = "selected"
        const val CANCELED = "canceled"
        const val FAILED = "failed"
    }
}
