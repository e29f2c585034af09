package app.payment

/** An update of one saved payment detail: its card and billing field values and whether it becomes the default. */
data class PaymentDetailsUpdateParams(
    val id: String,
    val setAsDefault: Boolean,
    val cardValues: Map<String, String>,
    val billingValues: Map<String, String>,
)
