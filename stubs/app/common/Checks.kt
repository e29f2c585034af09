// Stand-in for Play services' Preconditions under the code's name (message first).
package app.common

object Checks {
    @JvmStatic
    fun checkArgument(message: String, condition: Boolean) {
        require(condition) { message }
    }

    @JvmStatic
    fun checkState(message: String, condition: Boolean) {
        check(condition) { message }
    }
}
