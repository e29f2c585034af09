package controllers

/** An event of a flow: its text and its type. */
data class FlowEvent(@JvmField val text: String, @JvmField val type: Int)
