package app.flow

import app.state.MutableValueState
import app.state.StateProducerScope
import kotlinx.coroutines.CoroutineScope

/** Runs [producer] in a scope that writes into [state] and shares this scope's context. */
suspend fun <T> CoroutineScope.forward(
    producer: suspend StateProducerScope<T>.() -> Unit,
    state: MutableValueState<T>,
) {
    // The producer runs inline with this scope's coroutineContext, writing into state. This
    // returns when the producer does.
    producer(StateProducerScope(state, this.coroutineContext, 1))
}
