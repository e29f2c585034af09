/*
 * Collects the owner's firstState flow, passing each value to a StateCollectAction.
 */
package app.paymentsheet

import kotlinx.coroutines.CoroutineScope

suspend fun FirstStateCollector(owner: StateOwner, scope: CoroutineScope) {
    owner.firstState.collect(StateCollectAction(owner, 2))
}
