package m9

/** Setup mode. */
data class L0_2(override val currency: String?) : M0_2
