package app.filters

import app.model.CardBrandType

/** Which card brands the merchant accepts: every brand but the [disallowed] ones. */
class BrandFilter(private val disallowed: Set<CardBrandType> = emptySet()) {
    fun isAccepted(brand: CardBrandType): Boolean = brand !in disallowed
}
