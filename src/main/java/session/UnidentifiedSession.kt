package session

/** A session without an id. */
object UnidentifiedSession : Session()
