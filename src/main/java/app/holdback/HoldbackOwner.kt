package app.holdback

import app.experiment.ExperimentContext
import app.exposure.ExposureTarget
import app.logging.Logger

/** Logs experiment exposures through [send], an analytics call that may fail. */
class HoldbackOwner(val logger: Logger, private val send: suspend (Map<String, Any?>) -> Unit) {

    suspend fun logHoldbackExposure(target: ExposureTarget, context: ExperimentContext, items: List<*>) =
        send(mapOf("experiment" to target.name, "context" to context.id, "items" to items))
}
