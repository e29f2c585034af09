/*
 * Merges the owner's three fifth-state flows with a SourceCombiner and passes each combined value
 * to a StateCollectAction for the owner.
 */
package app.paymentsheet

import app.coroutines.SourceCombiner
import app.flow.combineState
import kotlinx.coroutines.CoroutineScope

suspend fun FifthStateCollector(owner: StateOwner, scope: CoroutineScope) {
    combineState(
        owner.fifthStateSource,
        owner.fifthStateInput,
        owner.fifthStateConfig,
        SourceCombiner(7, owner)
    ).collect(StateCollectAction(owner, 6))
}
