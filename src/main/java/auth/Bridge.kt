package auth

/** Hands on the contract that starts browser authentication. */
class Bridge(val paymentBrowserAuthContract: Any)
