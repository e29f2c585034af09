package account

/** The session changed to status with info. */
data class SessionChanged(@JvmField val status: LoginStatus, @JvmField val info: AccountInfo) : AccountAction {
    constructor(snapshot: SessionSnapshot) : this(snapshot.status, snapshot.info)
}
