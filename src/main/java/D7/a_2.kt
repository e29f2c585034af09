package D7

/** Loading the customer's data failed with a. */
class a_2(@JvmField val a: Throwable) : c_2()
