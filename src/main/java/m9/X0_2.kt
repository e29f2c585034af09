package m9

/** The customer sheet component of a customer session: off (V0_2) or its features (W0_2). */
sealed interface X0_2
