package app.fields

/** The address fields a country's form shows. */
class CountryFieldSpec(@JvmField val fields: List<FieldIdentifier>, @Suppress("UNUSED_PARAMETER") defaults: Int)
