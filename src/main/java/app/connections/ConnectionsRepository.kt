package app.connections

import app.sessions.ConnectionsSession
import org.json.JSONObject

/** Gets bank-connection sessions: source answers a client secret with the server's JSON reply. */
class ConnectionsRepository(private val source: suspend (String) -> String) {
    suspend fun fetchSession(clientSecret: String) = ConnectionsSession.fromJson(JSONObject(source(clientSecret)))
}
