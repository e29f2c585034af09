package Ta

/** A field controller over the dropdown [j]: x() is the value chosen in it. */
class J0_2(@JvmField val j: W_2?) {
    fun x(): String? = j?.value()
}
