package models

/** A request to set up a payment method, by its client secret. */
data class SetupRequest(@JvmField val clientSecret: String)
