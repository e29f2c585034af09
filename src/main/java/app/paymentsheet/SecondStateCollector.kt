/*
 * Collects the owner's secondState flow, passing each value to a StateCollectAction.
 */
package app.paymentsheet

import kotlinx.coroutines.CoroutineScope

suspend fun SecondStateCollector(owner: StateOwner, scope: CoroutineScope) {
    owner.secondState.collect(StateCollectAction(owner, 3))
}
