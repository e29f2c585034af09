package z8

/** A navigation event of the bank-connection sheet. */
sealed interface j_2
