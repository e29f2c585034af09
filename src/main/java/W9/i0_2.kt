package W9

/** A text field with a clear icon: [t] holds its text and its trailing icon (d). */
class i0_2 {
    @JvmField
    val t = Fields()

    class Fields {
        @JvmField
        val text = Dc.b0_2.b("")

        @JvmField
        val d = Dc.b0_2.b(null)
    }
}
