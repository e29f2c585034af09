package m9

/** The mobile payment element component's features. */
data class Z0_2(
    val isPaymentMethodSaveEnabled: Boolean,
    val paymentMethodRemove: b1_2,
    val paymentMethodRemoveLast: c1_2,
    val allowRedisplayOverride: s2_2?,
    val isPaymentMethodSetAsDefaultEnabled: Boolean
) : a1_2
