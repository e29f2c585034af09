package config

/** The payment configuration: the publishable key and the connected account, if any. */
data class PublishableKeyConfig(val publishableKey: String, val accountId: String?) {
    companion object {
        /** The configuration in use, once set or read from the stored prefs. */
        @JvmStatic
        var instance: PublishableKeyConfig? = null
    }
}
