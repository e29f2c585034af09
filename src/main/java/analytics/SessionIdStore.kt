package analytics

import java.util.UUID

/** The id of the current analytics session. */
object SessionIdStore {
    @JvmStatic
    var sessionId: UUID? = null
}
