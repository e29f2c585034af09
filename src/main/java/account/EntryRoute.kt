/*
 * A route object whose path is the constant string entry.
 */
package account

object EntryRoute {
    fun getPath() = "entry"
}
