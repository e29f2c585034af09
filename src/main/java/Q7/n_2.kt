package Q7

/** The account picker's state: the accounts [b] (or z8.b_2 while loading), the submission [d], the ids chosen [e]. */
class n_2(@JvmField val b: Any?, @JvmField val d: Any?, @JvmField val e: Set<String>)
