package Ta

/** How a payment method's row looks: whether it is [selected]. */
class x1_2(@JvmField val selected: Boolean)
