package m9

/** The customer sheet component switched off. */
class V0_2 private constructor() : X0_2 {
    override fun toString(): String = "Disabled"

    companion object {
        @JvmField
        val l = V0_2()
    }
}
