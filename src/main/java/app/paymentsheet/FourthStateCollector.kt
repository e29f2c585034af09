/*
 * Collects the owner's fourthState flow through a FlowCollectAction that wraps a
 * StateCollectAction.
 */
package app.paymentsheet

import app.flow.FlowCollectAction
import kotlinx.coroutines.CoroutineScope

suspend fun FourthStateCollector(owner: StateOwner, scope: CoroutineScope) {
    owner.fourthState.collect(app.flow.FlowCollectAction(StateCollectAction(owner, 5), 14))
}
