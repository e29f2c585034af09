package session

import java.io.Serializable

/** The analytics session kept in the saved state. */
sealed class Session : Serializable
