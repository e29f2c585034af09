package ja

/** Holds the toast state [b]. */
class G_2 {
    @JvmField
    val b = Dc.b0_2.b(C_2(null, true))
}
