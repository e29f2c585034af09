package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Events for the screens to act on. */
class EventBus {
    val events = MutableSharedFlow<Any>(replay = 1)
}
