package app.modules

import kotlin.coroutines.CoroutineContext

class ContextModule {
    /** The context the address element's work runs in. */
    fun workContext(context: CoroutineContext): CoroutineContext = context
}
