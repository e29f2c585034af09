package app.exposure

/** The experiment an exposure is logged for. */
data class ExposureTarget(val name: String)
