/*
 * A route object whose path is the constant string manage.
 */
package account

object ManageRoute {
    fun getPath() = "manage"
}
