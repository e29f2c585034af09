package j9

/** The customer part of payment-method metadata: the customer action that is active (p), if any. */
class p_2(@JvmField val p: Any?)
