package O7

/** The result of the sheet's web authentication. */
sealed interface O_2
