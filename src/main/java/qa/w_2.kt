package qa

import kotlin.coroutines.CoroutineContext

/** A payment form item: shown on the context [j], where [shown] says whether it is on screen. */
class w_2(@JvmField val j: CoroutineContext) {
    val shown = Dc.b0_2.b(false)
}
