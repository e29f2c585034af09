package qa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The state of the list of payment methods, from the sheet's metadata, states and callbacks: its
 * current [selected] value and whether a confirmation is [processing] are kept up to date by q_2
 * and s_2, run in the view model's scope.
 */
class t_2(
    val metadata: j9.E_2,
    val lastSavedSelection: Any?,
    val emptyState: Any?,
    val selection: Any?,
    val filter: b6.f_2,
    val formSource: Any?,
    val onFormFieldValuesChanged: Any?,
    val formStateProvider: Any?,
    val formItemProvider: Any?,
    val customerMethods: Any?,
    val customerState: Any?,
    val defaultMethod: Any?,
    val editing: Any?,
    val canRemove: Any?,
    val onSelectSaved: Any?,
    val processingState: Any?,
    val onSelectPaymentMethod: Any?,
    val onFormShown: Any?,
    val onToggleEditing: Any?,
    val formLookup: Any?,
    val onRemoveSaved: Any?,
) {
    val selected = MutableStateFlow<Any?>(null)
    val processing = MutableStateFlow(false)
}

/** Keeps the list's selection equal to the view model's. */
class q_2(private val listState: t_2, private val viewModel: ra.c_2, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.B as StateFlow<Any?>).collect { listState.selected.value = it }
    }
}

/** Keeps the list's processing flag equal to the sheet's. */
class s_2(private val processing: db.b_2, private val viewModel: ra.c_2, private val listState: t_2, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processing.collect { listState.processing.value = it == true }
    }
}
