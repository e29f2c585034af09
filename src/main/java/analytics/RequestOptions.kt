package analytics

/** Options of the API requests: the publishable key they are made with. */
data class RequestOptions(val publishableKey: String)
