package o8

/** An event of the light bank-connection sheet. */
sealed interface f_2
