package account

/** An event of the account session's lifecycle. */
interface SessionEvent
