package ga

/** The billing address form: its phone controller [B]. */
class C_2(@JvmField val B: Ta.J0_2)
