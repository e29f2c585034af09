package La

/** What a payment method's row does when clicked. */
class z0_2(@JvmField val onClick: () -> Unit)
