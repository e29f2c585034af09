package cardmetadata

import analytics.RequestHandler
import analytics.RequestOptions
import network.Prefs
import network.Reporter

/** Buffers events and sends them through [reporter] with [options]. */
class EventBufferImpl(
    val reporter: Reporter,
    val options: RequestOptions,
    val memoizee: Memoizee,
    val handler: RequestHandler,
    val prefs: Prefs,
) : EventBuffer
