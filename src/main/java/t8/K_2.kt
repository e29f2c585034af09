package t8

/** An error the bank-connection sheet shows: its [message]. */
class K_2(@JvmField val message: String)
