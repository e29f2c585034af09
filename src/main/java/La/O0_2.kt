package La

/** The shipping view model: the default rate's amount [j] and the rate ids [o]. */
class O0_2 {
    @JvmField
    val j = Dc.b0_2.b(null)

    @JvmField
    val o = Dc.b0_2.b(emptyList<String>())
}
