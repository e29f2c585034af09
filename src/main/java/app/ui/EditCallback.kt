package app.ui

/** Merged no-argument callbacks of the edit screen, chosen by kind; kind 0 is the default that does nothing. */
class EditCallback(val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
