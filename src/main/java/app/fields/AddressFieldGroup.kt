package app.fields

import app.entries.FieldEntry
import app.state.FieldValuesState

/**
 * The address element's fields: the country (the address's own when it is allowed, else the first allowed one),
 * then the fields of the spec, each with the value it was given; line2 is the one optional field.
 */
class AddressFieldGroup(
    @JvmField val identifier: FieldIdentifier,
    private val rawValues: Map<FieldIdentifier, String?>,
    private val spec: CountryFieldSpec,
    private val countries: Set<String>,
    @Suppress("UNUSED_PARAMETER") countryLabel: Any?,
    @Suppress("UNUSED_PARAMETER") sameAsShipping: Any?,
    private val hidden: List<FieldIdentifier>,
    @Suppress("UNUSED_PARAMETER") placeholders: Boolean,
    @Suppress("UNUSED_PARAMETER") collectPhone: Boolean,
    @Suppress("UNUSED_PARAMETER") defaults: Int
) {
    fun valuesState() = FieldValuesState {
        val country = FieldIdentifier.generic("country")
        val code = rawValues[country]?.takeIf { it in countries } ?: countries.firstOrNull()
        listOf(country to FieldEntry(code, code != null)) + spec.fields.filter { it !in hidden }.map {
            val value = rawValues[it]
            it to FieldEntry(value, !value.isNullOrBlank() || it.name == "line2")
        }
    }
}
