// Stand-in under a renamed name for kotlinx.coroutines.channels' BufferedChannel: wraps a real Channel and forwards to it.
package Cc

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class e_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {

    /** Cancels the channel with cause when cancel is set, else closes it with cause. */
    fun f(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return true
    }
}
