package app.address

import app.fields.FieldIdentifier

object AddressSpecs {
    private val withState = setOf("US", "CA", "AU", "BR", "MX", "IN", "JP")

    /** The address's values by field, then the overrides; unset values are left out. */
    @JvmStatic
    fun toFieldValues(details: AddressDetails?, overrides: Map<FieldIdentifier, String?>?): Map<FieldIdentifier, String?> {
        val values = LinkedHashMap<FieldIdentifier, String?>()
        if (details != null) {
            listOf("line1" to details.line1, "line2" to details.line2, "city" to details.city, "state" to details.state,
                "postal_code" to details.postalCode, "country" to details.country)
                .forEach { (name, value) -> if (value != null) values[FieldIdentifier.generic(name)] = value }
        }
        overrides?.let { values.putAll(it) }
        return values
    }

    /** The fields of a country's address form, in the order they show; states only where a country has them. */
    @JvmStatic
    fun schemaFor(country: String?): List<FieldIdentifier> =
        (if (country in withState) listOf("line1", "line2", "city", "state", "postal_code")
        else listOf("line1", "line2", "city", "postal_code")).map { FieldIdentifier.generic(it) }
}
