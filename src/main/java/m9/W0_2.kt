package m9

/** The customer sheet component's features. */
data class W0_2(
    val paymentMethodRemove: b1_2,
    val paymentMethodRemoveLast: c1_2,
    val isPaymentMethodSyncDefaultEnabled: Boolean
) : X0_2
