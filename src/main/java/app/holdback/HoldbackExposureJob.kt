/*
 * Wraps one holdback exposure log as a suspend function object that runs in a coroutine, passing
 * the constructor's target, context and items to the owner.
 */
package app.holdback

import app.experiment.ExperimentContext
import app.exposure.ExposureTarget

import kotlinx.coroutines.CoroutineScope

class HoldbackExposureJob(
    private val owner: HoldbackOwner,
    private val target: ExposureTarget,
    private val context: ExperimentContext,
    private val items: List<*>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused, and the job returns nothing, so the caller cannot tell whether
     * the log succeeded.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are only logged; they never propagate to the launching scope.
        runCatching { owner.logHoldbackExposure(target, context, items) }
            .onFailure { owner.logger.error("Failed to log Global holdback exposure", it) }
    }
}
