/*
 * A route object whose path is the constant string verified.
 */
package account

object VerifiedRoute {
    fun getPath() = "verified"
}
