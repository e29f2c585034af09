package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Exposes [source] as a [StateFlow] whose current value is computed by [valueProvider]. */
class AwaitCompletionFlow<T>(
    private val source: Flow<T>,
    private val valueProvider: () -> T,
) : StateFlow<T> {

    /**
     * This is recomputed on every read and never cached. replayCache holds just this one value.
     */
    override val value: T
        get() = valueProvider()

    override val replayCache: List<T>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val job = currentCoroutineContext()[Job]
        // Consecutive equal values reach the collector only once.
        source.distinctUntilChanged().collect(collector)
        // A state flow never completes: keep going until the collecting coroutine is cancelled.
        while (true) {
            job?.ensureActive()
        }
    }
}
