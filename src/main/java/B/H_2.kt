package B

/** A padding of [a] dp on every side. */
class H_2(@JvmField val a: Float)
