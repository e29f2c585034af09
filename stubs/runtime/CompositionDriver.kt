// Stand-in under an invented name for androidx.compose.runtime's Recomposer: its state and frame-clock awaiters.
package runtime

import coroutines.FrameAwaiterImpl
import kotlinx.coroutines.flow.MutableStateFlow

class CompositionDriver {
    val stateLock = Any()
    val stateFlow = MutableStateFlow(DriverState.Idle)
    var closeCause: Throwable? = null
    private var awaiter: FrameAwaiterImpl? = null

    /** A frame-clock awaiter waits for the next frame. */
    fun addAwaiter(next: FrameAwaiterImpl) = synchronized(stateLock) { awaiter = next }

    /** Removes and returns the awaiting one, if any. */
    fun takeAwaiter(): FrameAwaiterImpl? = awaiter.also { awaiter = null }
}
