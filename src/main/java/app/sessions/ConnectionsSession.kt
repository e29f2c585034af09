/*
 * Builds a bank-connection session from the server's JSON reply.
 */
package app.sessions

import app.tokens.AccountToken
import org.json.JSONObject

/** A bank-connection session, parsed from the server's reply. */
class ConnectionsSession(@JvmField val id: String, private val token: AccountToken?) {
    fun token() = token

    companion object {
        /**
         * getString throws JSONException when id is missing; without a bank_account_token object,
         * token stays null.
         */
        @JvmStatic
        fun fromJson(json: JSONObject) = ConnectionsSession(
            json.getString("id"),
            json.optJSONObject("bank_account_token")?.let { AccountToken(it.getString("id")) }
        )
    }
}
