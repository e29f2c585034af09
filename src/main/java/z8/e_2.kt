package z8

/** The bank-connection sheet's appearance: whether it shows the merchant's branding. */
class e_2(@JvmField val showBranding: Boolean)
