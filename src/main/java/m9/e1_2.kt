package m9

/** A customer session: its id, mode, key with expiry, customer and components. */
data class e1_2(
    val id: String,
    val liveMode: Boolean,
    val apiKey: String,
    val apiKeyExpiry: Int,
    val customerId: String,
    val components: d1_2
)
