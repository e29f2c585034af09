package ba

/** A bank-connection result handed to the caller: the connection's result. */
data class a_2(val result: n8.h_2)
