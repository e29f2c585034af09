package m9

/** A session for an intent to be made later, described by m. */
data class o1_2(@JvmField val m: N0_2) : t1_2 {
    override val type: String get() = "deferred_intent"
}
