// Stand-in for Compose's precondition failure (throwIllegalStateException).
package app.precond

object Failures {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)
}
