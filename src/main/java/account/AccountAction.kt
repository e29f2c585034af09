package account

/** Something the account screen's view model is told to do. */
interface AccountAction
