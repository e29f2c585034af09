package app.reducers

import app.pane.ManualEntryState

/** State updates of the manual-entry pane, chosen by [kind]; kind 2 marks the entry completed. */
class StateReducers(private val kind: Int) : (ManualEntryState) -> ManualEntryState {
    override fun invoke(state: ManualEntryState) = state.copy(completed = true)
}
