package app.selmenix.coroutines

/** A change of the sheet's state. */
fun interface SheetAction {
    fun apply(state: SheetState): SheetState
}
