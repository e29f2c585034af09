package n9

import m9.C4_2
import m9.O2
import org.json.JSONObject

/**
 * Merged reply parsers, chosen by l at the call: a reads a payment intent (1), b a payment method
 * (2), c a setup intent (4). An intent or payment method without an id is null.
 */
class b_2(@JvmField val l: Int) {

    fun a(json: JSONObject): C4_2? = intent(json, "payment_intent")

    fun b(json: JSONObject): O2? {
        val id = h5.j_2.M(json, "id") ?: return null
        val created = if (json.has("created")) json.optLong("created") else null
        return O2(id, h5.j_2.M(json, "type"), created, json.optBoolean("livemode"), h5.j_2.M(json, "customer"))
    }

    fun c(json: JSONObject): C4_2? = intent(json, "setup_intent")

    private fun intent(json: JSONObject, objectType: String): C4_2? {
        val id = h5.j_2.M(json, "id") ?: return null
        return C4_2(
            id,
            objectType,
            if (json.has("amount")) json.optLong("amount") else null,
            h5.j_2.M(json, "currency"),
            h5.j_2.M(json, "client_secret"),
            h5.j_2.M(json, "status"),
            json.optBoolean("livemode"),
            json.optLong("created"),
            v7.a_2.a(json.optJSONArray("payment_method_types")),
            v7.a_2.a(json.optJSONArray("unactivated_payment_method_types")),
            v7.a_2.a(json.optJSONArray("link_funding_sources")),
            h5.j_2.M(json, "country_code")
        )
    }
}
