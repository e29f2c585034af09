package config

/** A launch by configuration: the merchant's name. */
data class LaunchConfig(@JvmField val merchantName: String)
