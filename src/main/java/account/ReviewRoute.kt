/*
 * A route object whose path is the constant string review.
 */
package account

object ReviewRoute {
    fun getPath() = "review"
}
