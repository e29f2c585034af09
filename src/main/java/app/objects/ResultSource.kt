/*
 * Declares a type that turns itself into a result value, which may be null.
 */
package app.objects

interface ResultSource {
    fun toResult(): Any?
}
