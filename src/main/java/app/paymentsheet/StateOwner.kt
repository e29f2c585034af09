package app.paymentsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Owns six watched states and hands each of their values to [action] with the number of the
 * collector that saw it (2, 3, 4, 5, 6, 7 for the first to sixth). The fifth is the combination of
 * source, input and config.
 */
class StateOwner(
    val firstState: Flow<Any?>,
    val secondState: Flow<Any?>,
    val thirdState: Flow<Any?>,
    val fourthState: Flow<Any?>,
    val fifthStateSource: StateFlow<Any?>,
    val fifthStateInput: StateFlow<Any?>,
    val fifthStateConfig: StateFlow<Any?>,
    val sixthState: Flow<Any?>,
    val action: (Int, Any?) -> Unit,
) {
    /** Starts the six collectors in [scope]; they run until it is cancelled. */
    fun launchIn(scope: CoroutineScope): List<Job> = listOf(
        scope.launch { FirstStateCollector(this@StateOwner, this) },
        scope.launch { SecondStateCollector(this@StateOwner, this) },
        scope.launch { ThirdStateCollector(this@StateOwner, this) },
        scope.launch { FourthStateCollector(this@StateOwner, this) },
        scope.launch { FifthStateCollector(this@StateOwner, this) },
        scope.launch { SixthStateCollector(this@StateOwner, this) },
    )
}

/** Passes each collected value to the owner's action under this collector's number. */
class StateCollectAction(val owner: StateOwner, val number: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.action(number, value)
}
