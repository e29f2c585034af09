package F8

/** The app's colours as Compose packs them (ARGB in the high 32 bits). */
object a_2 {
    /** The light grey behind a loading placeholder. */
    @JvmField val q = 0xFFE0E0E0L shl 32
}
