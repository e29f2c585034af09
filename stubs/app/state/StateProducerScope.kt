// Stand-in under an invented name for androidx.compose.runtime's ProduceStateScopeImpl: a coroutine scope writing into a state.
package app.state

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** [kind] is the third constructor argument the code passes (1); the stand-in has one behaviour. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class StateProducerScope<T>(
    private val state: MutableValueState<T>,
    override val coroutineContext: CoroutineContext,
    kind: Int,
) : CoroutineScope {
    var value: T
        get() = state.value as T
        set(next) {
            state.value = next
        }
}
