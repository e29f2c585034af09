package m9

/** A saved payment method; l is its id. */
data class O2(
    @JvmField val l: String?,
    val type: String?,
    val created: Long?,
    val livemode: Boolean,
    val customerId: String?
) {
    /** The type, from its code. */
    @JvmField
    val p: G2_2? = G2_2.of(type)
}
