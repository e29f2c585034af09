package sessions

import account.AccountInfo
import account.AccountStatus
import account.LoginStatus
import account.SessionSnapshot
import accounts.Account

object Snapshots {
    /** The session as source holds it now: its account, signed in or not, verified or not. */
    @JvmStatic
    fun capture(source: Dc.o0_2): SessionSnapshot {
        val account = source.value as Account? ?: return SessionSnapshot(LoginStatus.LoggedOut, AccountInfo(null, AccountStatus.LoggedOut))
        return SessionSnapshot(LoginStatus.LoggedIn,
            AccountInfo(account, if (account.verified) AccountStatus.Verified else AccountStatus.NeedsVerification))
    }
}
