package Ta

/** A phone section: its controller [c]. */
class K0_2(@JvmField val c: J0_2?)
