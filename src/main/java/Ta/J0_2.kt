package Ta

/** A field controller over the dropdown [j]: x() is the value chosen in it. */
class J0_2(@JvmField val j: W_2?) {
    fun x(): String? {
        val field = j ?: return null
        val index = field.g.value as Int
        return when (val options = field.options) {
            is q.c1_2 -> (options.q[index] as u7.c_2).l.l
            is links.LinkController -> options.options?.getOrNull(index) as String?
            else -> null
        }
    }
}
