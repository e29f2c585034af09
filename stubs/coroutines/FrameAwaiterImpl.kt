// Stand-in under an invented name for kotlinx.coroutines' CompletableDeferred: wraps a real one and forwards to it.
package coroutines

import kotlinx.coroutines.CompletableDeferred

/** An awaiter that complete(value) resumes. */
open class FrameAwaiterImpl(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) :
    CompletableDeferred<Any?> by deferred
