package m9

/** A session for an existing payment intent. */
data class q1_2(val clientSecret: String) : t1_2 {
    override val type: String get() = "payment_intent"
}
