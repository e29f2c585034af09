package m9

/** A saved payment method; l is its id. Its billing details are each value under its field's identifier. */
data class O2 @JvmOverloads constructor(
    @JvmField val l: String?,
    val type: String?,
    val created: Long?,
    val livemode: Boolean,
    val customerId: String?,
    val billingDetails: Map<String, String>? = null
) {
    /** The type, from its code. */
    @JvmField
    val p: G2_2? = G2_2.of(type)
}
