package x8

/** How a web flow of the sheet completed: its key [a], url [b], error [c], collapse flag [d], success [e], status [f]. */
data class c_2(
    @JvmField val a: String,
    @JvmField val b: String?,
    @JvmField val c: Throwable?,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean?,
    @JvmField val f: String?,
)
