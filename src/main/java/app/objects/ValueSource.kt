/*
 * A single-method interface, usable as a lambda, that produces a value which may be null.
 */
package app.objects

fun interface ValueSource {
    fun produce(): Any?
}
