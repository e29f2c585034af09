package Q7

/** The accounts offered to pick from ([c]). */
class k_2(@JvmField val c: List<String>)
