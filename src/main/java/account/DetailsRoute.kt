/*
 * A route object whose path is the constant string details.
 */
package account

object DetailsRoute {
    fun getPath() = "details"
}
