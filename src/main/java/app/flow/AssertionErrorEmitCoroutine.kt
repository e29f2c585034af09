package app.flow

import app.state.StateProducerScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** Collects [source] into this scope, switching context only when one other than the empty context is set. */
suspend fun <T> StateProducerScope<T>.emit(source: StateFlow<T>, error: AssertionError) {
    val context: CoroutineContext = EmptyCoroutineContext
    // With the empty context, values are written straight into this scope without a context
    // switch.
    if (context == EmptyCoroutineContext) {
        source.collect { value = it }
    } else {
        withContext(context) { source.emit(this@emit) }
    }
}
