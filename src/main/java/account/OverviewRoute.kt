/*
 * A route object whose path is the constant string overview.
 */
package account

object OverviewRoute {
    fun getPath() = "overview"
}
