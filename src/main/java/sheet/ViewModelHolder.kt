package sheet

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model's event outlet: the last event dispatched. */
class ViewModelHolder {
    val events = Events()

    class Events {
        val last = MutableStateFlow<Any?>(null)

        fun dispatch(event: Any) {
            last.value = event
        }
    }
}
