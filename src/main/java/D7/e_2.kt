package D7

/** Hands out the loader of the customer's data to suspend callers; it is there at once. */
class e_2(private val loader: f_2) {

    @Suppress("UNUSED_PARAMETER")
    fun j(continuation: dc.c_2): Any? = loader
}
