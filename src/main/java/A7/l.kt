package A7

/** The arguments of a payment form: the payment method's [code] and which billing details the form collects. */
class l(@JvmField val code: String, @JvmField val billingDetailsCollectionConfiguration: config.Configuration?)
