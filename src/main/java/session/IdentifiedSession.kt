package session

/** A session with an id. */
data class IdentifiedSession(val id: String) : Session()
