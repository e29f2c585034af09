package A7

/** The arguments of a payment form: the payment method's [code]. */
class l(@JvmField val code: String)
