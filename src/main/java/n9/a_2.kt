package n9

import m9.O2
import org.json.JSONObject

/**
 * Reads one entry of a customer's payment methods with their Link details: the payment method
 * under "payment_method", or null when it is missing or has no id.
 */
class a_2 private constructor() {

    fun d(json: JSONObject): O2? {
        val paymentMethod = json.optJSONObject("payment_method") ?: return null
        return b_2(2).b(paymentMethod)
    }

    companion object {
        @JvmField
        val s = a_2()
    }
}
