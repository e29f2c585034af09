package W9

/** The web sign-in state: the session [l], the page [m], the email [n] and the return address [o]. */
data class b_2(@JvmField val l: String?, @JvmField val m: V9.e0_2?, @JvmField val n: String?, @JvmField val o: String?)
