package launch

/** What a launch starts with. */
data class LaunchArgs(@JvmField val clientSecret: String)
