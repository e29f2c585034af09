package account

import accounts.Account
import accountui.AccountUiState
import viewmodels.ErrorHandler

/** The account screen's view model: its ui state, the signed-in account (sessionSource) and the last action it was given. */
class AccountViewModel(account: Account?) : ErrorHandler() {
    @JvmField val uiState = Dc.b0_2.b(AccountUiState(false, false, null, false))
    @JvmField val sessionSource = Dc.b0_2.b(account)
    @JvmField val action = Dc.b0_2.b(null)

    fun currentAccount() = sessionSource.value as Account?

    fun dispatch(action: AccountAction) {
        this.action.k(null, action)
    }
}
