/*
 * Holds one ResultValue; data-class equality and hashing go by it.
 */
package app.results

data class WrappedResult(@JvmField val value: ResultValue)
