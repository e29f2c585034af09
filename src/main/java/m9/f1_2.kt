package m9

/** The customer: saved payment methods, the default one's id and the session. */
data class f1_2(val paymentMethods: List<O2?>, val defaultPaymentMethod: String?, val session: e1_2)
