package m9

/** The mobile payment element component switched off. */
class Y0_2 private constructor() : a1_2 {
    override fun toString(): String = "Disabled"

    companion object {
        @JvmField
        val l = Y0_2()
    }
}
