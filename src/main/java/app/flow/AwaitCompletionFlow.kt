package app.flow

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Exposes [source] as a [StateFlow] whose current value is computed by [valueProvider]. */
open class AwaitCompletionFlow<T>(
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
        // Consecutive equal values reach the collector only once.
        source.distinctUntilChanged().collect(collector)
        // A state flow never completes: suspend until the collecting coroutine is cancelled.
        awaitCancellation()
    }
}
