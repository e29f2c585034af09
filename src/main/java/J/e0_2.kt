package J

import m9.C4_2
import m9.K0_2
import m9.M0_2
import org.json.JSONObject

/**
 * Builds the intent of a deferred session from its mode and the reply's per-type object: its id is
 * the session id, its amount and currency come from the mode, its payment method types, country
 * and funding sources from the reply, and its creation time from clock.
 */
class e0_2(
    private val sessionId: String,
    private val mode: M0_2,
    private val livemode: Boolean,
    private val clock: nc.a_2
) {

    /** A payment intent, for a payment mode. */
    fun d(json: JSONObject): C4_2 = build(json, "payment_intent", (mode as K0_2).amount)

    /** A setup intent, for a setup mode. */
    fun e(json: JSONObject): C4_2 = build(json, "setup_intent", null)

    private fun build(json: JSONObject, objectType: String, amount: Long?): C4_2 = C4_2(
        sessionId,
        objectType,
        amount,
        mode.currency,
        null,
        null,
        livemode,
        (clock.a() as Number).toLong(),
        v7.a_2.a(json.optJSONArray("payment_method_types")),
        v7.a_2.a(json.optJSONArray("unactivated_payment_method_types")),
        v7.a_2.a(json.optJSONArray("link_funding_sources")),
        h5.j_2.M(json, "country_code")
    )
}
