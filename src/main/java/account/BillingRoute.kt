/*
 * Gives the billing screen's route as the fixed path billing.
 */
package account

object BillingRoute {
    fun getPath() = "billing"
}
