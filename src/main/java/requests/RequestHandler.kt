package requests

import kotlinx.coroutines.channels.Channel
import models.SetupRequest

/** Queues setup requests for the flow that runs them; handle answers whether one was queued. */
class RequestHandler {
    @JvmField val requests = Channel<SetupRequest>(capacity = 1)

    fun handle(request: SetupRequest): Any = requests.trySend(request).isSuccess
}
