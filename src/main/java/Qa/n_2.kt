package Qa

/** The theme's colours: [i] the Material colours. */
class n_2(@JvmField val i: Z.P_2)
