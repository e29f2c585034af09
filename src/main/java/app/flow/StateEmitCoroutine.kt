package app.flow

import app.state.StateProducerScope
import kotlinx.coroutines.flow.StateFlow

/** Copies every value of this flow into [scope]; never returns. */
suspend fun <T> StateFlow<T>.emit(scope: StateProducerScope<T>): Nothing {
    // Each value overwrites the scope's value. StateFlow collection never completes, so this ends
    // only by cancellation.
    collect { scope.value = it }
}
