package N9

/** The bank-account collection's result: the connection's result [a]. */
data class f_2(val a: n8.h_2) : java.io.Serializable
