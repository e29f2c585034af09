package L8

import androidx.lifecycle.ViewModel

/**
 * The Link view model: a stack of screens ([F] holds it as L8.A0_2), the web flow's error, and
 * the result that closes the sheet. [p] reports its events.
 */
class F_2(@JvmField val p: Y9.e_2) : ViewModel() {
    @JvmField
    val F = Dc.b0_2.b(A0_2(listOf("sign_up"), null, null))

    private val state get() = F.value as A0_2

    private fun set(next: A0_2) {
        F.k(null, next)
    }

    fun navigate(screen: Any, clearStack: Boolean, launchSingleTop: Boolean) {
        val stack = if (clearStack) emptyList() else state.screens
        set(state.copy(screens = if (launchSingleTop && stack.lastOrNull() == screen) stack else stack + screen))
    }

    fun goBack() {
        if (state.screens.size > 1) set(state.copy(screens = state.screens.dropLast(1))) else dismissSheet()
    }

    fun onDismissVerificationClicked() = goBack()

    fun dismissSheet() = set(state.copy(result = "dismissed"))

    fun handleWebActivityResult(result: Any?) = set(state.copy(result = result))

    fun handleViewAction(action: Any?) {
        if (action != null) navigate(action, false, true)
    }

    fun moveToWeb(error: Throwable) = set(state.copy(webError = error))

    fun changeEmail() = navigate("sign_up", true, true)

    fun onNavEntryChanged(update: Any?) {
        if (update != null && update != state.screens.lastOrNull()) navigate(update, false, true)
    }
}
