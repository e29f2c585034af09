package B7

/**
 * The customer's state in the sheet: a, the saved payment methods (m9.O2); b, the selection
 * (a da.q_2, or null); j, whether the list is being edited.
 */
data class L_2(@JvmField val a: List<Any?>, @JvmField val b: Any?, @JvmField val j: Boolean)
