package m9

/** The mobile payment element component of a customer session: off (Y0_2) or its features (Z0_2). */
sealed interface a1_2
