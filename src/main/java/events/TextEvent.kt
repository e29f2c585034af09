/*
 * Data class carrying one text value; equality compares that text.
 */
package events

data class TextEvent(@JvmField val text: String)
