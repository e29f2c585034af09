package controllers

import events.TextEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import selections.Selection

/** A flow's controller: its text and selection states and the events it sends on. */
class FlowController {
    @JvmField val text = Dc.b0_2.b("")
    @JvmField val selection = Dc.b0_2.b(null)
    @JvmField val events = MutableSharedFlow<FlowEvent>(replay = 8)

    fun dispatch(event: TextEvent) {
        text.k(null, event.text)
    }

    fun onSelection(selection: Selection) {
        this.selection.k(null, selection)
    }

    companion object {
        @JvmStatic
        fun emit(controller: FlowController, event: FlowEvent) {
            controller.events.tryEmit(event)
        }
    }
}
