/*
 * Keeps the manual-entry pane's state in a state flow beside the navigation manager and event bus
 * it is given.
 */
package app.pane

import app.events.EventBus
import app.navigation.NavigationManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The manual bank-account entry pane. */
class ManualEntryViewModel(val navigationManager: NavigationManager, val eventBus: EventBus) {
    val state = MutableStateFlow(ManualEntryState())

    /**
     * update reruns the reducer until no other write came in between.
     */
    fun setState(reducer: (ManualEntryState) -> ManualEntryState) = state.update(reducer)
}
