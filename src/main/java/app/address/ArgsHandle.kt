package app.address

/** The address element's arguments as its view model reads them. */
class ArgsHandle(@JvmField val args: ArgsCarrier?)
