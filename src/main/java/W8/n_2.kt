package W8

/** The Link account shown: its email, if signed in. */
class n_2(@JvmField val email: String?)
