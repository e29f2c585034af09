package Qa

/** The theme's shapes: [a] the corner radius in dp. */
class o_2(@JvmField val a: Float)
