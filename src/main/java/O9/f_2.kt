package O9

/** A step of the bank-account collection. */
sealed interface f_2
