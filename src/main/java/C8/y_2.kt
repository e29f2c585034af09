package C8

/** A bank-connection pane's footer: its button's [label]. */
class y_2(@JvmField val label: String)
