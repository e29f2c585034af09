package app.stripe.flow

import kotlinx.coroutines.flow.FlowCollector

/** A collector that hands each value on to [downstream] (variant 14 passes it unchanged). */
class FlowCollectAction(val downstream: FlowCollector<Any?>, val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
