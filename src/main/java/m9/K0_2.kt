package m9

/** Payment mode: the amount in the currency's smallest unit. */
data class K0_2(val amount: Long, override val currency: String) : M0_2
