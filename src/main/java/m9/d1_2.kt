package m9

/** A customer session's components. */
data class d1_2(val mobilePaymentElement: a1_2, val customerSheet: X0_2)
