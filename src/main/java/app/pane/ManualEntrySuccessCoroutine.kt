package app.pane

import app.events.CompletionEvent
import app.navigation.Destination
import app.reducers.StateReducers
import app.model.FinancialConnectionsSessionManifest

/** Updates the state, navigates to the manual entry success pane and emits a completion event. */
suspend fun completeManualEntry(viewModel: ManualEntryViewModel) {
    // The state is set before navigating, and the completion event is emitted only after navigate
    // returns.
    viewModel.setState(StateReducers(2))
    viewModel.navigationManager.navigate(Destination(FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY_SUCCESS, 12))
    viewModel.eventBus.events.emit(CompletionEvent(null))
}
