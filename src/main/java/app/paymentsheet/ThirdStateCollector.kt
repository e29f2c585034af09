/*
 * Collects the owner's thirdState flow, passing each value to a StateCollectAction.
 */
package app.paymentsheet

import kotlinx.coroutines.CoroutineScope

suspend fun ThirdStateCollector(owner: StateOwner, scope: CoroutineScope) {
    owner.thirdState.collect(StateCollectAction(owner, 4))
}
