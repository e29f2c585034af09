package app.countries

import java.util.Locale

object CountryDefaults {
    /** Every ISO country code, when a form names no allowed countries. */
    @JvmField
    val codes: Set<String> = Locale.getISOCountries().toCollection(LinkedHashSet())
}
