package m9

/** Card brand choice: whether it applies and the preferred networks. */
data class R0_2(val eligible: Boolean, val preferredNetworks: List<String>)
