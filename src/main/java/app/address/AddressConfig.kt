package app.address

/** The address element's configuration: the countries it offers and the address it starts with. */
class AddressConfig(@JvmField val allowedCountries: Set<String>, @JvmField val defaults: AddressDetails?)
