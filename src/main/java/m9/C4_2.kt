package m9

/**
 * An intent the session is for: a payment intent (with its amount) or a setup intent, from the
 * server's reply or built here for a deferred intent.
 */
data class C4_2(
    val id: String,
    val objectType: String,
    val amount: Long?,
    val currency: String?,
    val clientSecret: String?,
    val status: String?,
    val livemode: Boolean,
    val created: Long,
    val paymentMethodTypes: List<String>,
    val unactivatedPaymentMethodTypes: List<String>,
    val linkFundingSources: List<String>,
    val countryCode: String?
)
