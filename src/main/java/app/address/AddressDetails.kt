package app.address

/** An address as the address element collects it. */
data class AddressDetails(
    @JvmField val line1: String?,
    @JvmField val line2: String?,
    @JvmField val city: String?,
    @JvmField val state: String?,
    @JvmField val postalCode: String?,
    @JvmField val country: String?
)
