package da

/** The SEPA mandate the merchant [merchantName] is given by confirming. */
data class SepaMandate(val merchantName: String) : y7.c_2
