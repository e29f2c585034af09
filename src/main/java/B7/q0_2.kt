package B7

import m9.O2

/**
 * The list of the customer's saved payment methods: the selection, whether it is being edited
 * (removing methods), whether the confirm button shows, and the sheet's error and progress.
 */
data class q0_2(
    @JvmField val paymentMethods: List<O2> = emptyList(),
    @JvmField val selection: da.q_2? = null,
    @JvmField val isEditing: Boolean = false,
    @JvmField val primaryButtonVisible: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isProcessing: Boolean = false,
) : s0_2() {
    override val name get() = "select_payment_method"
}
