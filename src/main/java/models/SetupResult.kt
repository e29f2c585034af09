package models

/** The result of a setup request. */
data class SetupResult(@JvmField val request: SetupRequest, @JvmField val succeeded: Boolean)
