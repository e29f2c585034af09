package app.address

/** The arguments the address element is started with. */
class ArgsCarrier(@JvmField val config: AddressConfig?)
