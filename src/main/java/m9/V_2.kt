package m9

/** A payment method offered in the sheet: [code] and its display [label] (e0). */
class V_2(@JvmField val code: String, private val label: String) {
    fun e0(): String = label
}
