/*
 * Collects the owner's sixthState flow, passing each value to a StateCollectAction.
 */
package app.paymentsheet

import kotlinx.coroutines.CoroutineScope

suspend fun SixthStateCollector(owner: StateOwner, scope: CoroutineScope) {
    owner.sixthState.collect(StateCollectAction(owner, 7))
}
