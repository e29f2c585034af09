package app.selmenix.coroutines

/** The sheet's view model: its state, changed by the actions it handles. */
class SheetViewModel {
    @JvmField val sheetState = Dc.b0_2.b(SheetState(null))

    fun handleAction(action: SheetAction) {
        while (true) {
            val state = sheetState.value
            if (sheetState.compareAndSet(state, action.apply(state as SheetState))) return
        }
    }
}
